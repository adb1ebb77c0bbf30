/*
 * Holds one default e2.d0_2, built once at class load from a LocalProviderFactory created with 6.
 */
package text.selection;

import network.model.LocalProviderFactory;

public abstract class TextDefaults {
    public static final e2.d0_2 defaultStyle;

    static {
        LocalProviderFactory localProviderFactory = new LocalProviderFactory(6);
        defaultStyle = new e2.d0_2(localProviderFactory);
    }
}
