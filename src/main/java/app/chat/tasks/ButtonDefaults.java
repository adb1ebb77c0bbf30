/*
 * Holds one shared composition local and two button padding sets, all created once when the class
 * is first loaded.
 */
package app.chat.tasks;

import app.state.CompositionLocal;

public abstract class ButtonDefaults {
    public static final CompositionLocal defaultLocal;
    public static final Paddings buttonPadding;
    public static final Paddings smallButtonPadding;

    static {
        CompositionDefaults compositionDefaults = new CompositionDefaults(0);
        defaultLocal = new CompositionLocal(compositionDefaults);
        buttonPadding = new Paddings(0.16f, 0.24f, 0.08f, 0.24f);
        // Each of the four values here is half the matching value in buttonPadding.
        smallButtonPadding = new Paddings(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
