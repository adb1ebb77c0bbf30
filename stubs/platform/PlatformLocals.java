/*
 * Stand-in for the name platform.PlatformLocals: androidx.compose.ui.platform.CompositionLocalsKt's
 * keyboardController = LocalSoftwareKeyboardController (the real composition local).
 */
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<?> keyboardController =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();

    private PlatformLocals() {
    }
}
