/*
 * Stand-in for the name app.ui.ComposedModifiers: materialize(composer, modifier) (the composed modifiers
 * resolved), as ui.BoxMeasurer.materialize.
 */
package app.ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static q2.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.BoxMeasurer.materialize(composer, modifier);
    }
}
