/*
 * Stand-in for the name app.ui.core.ModifierMaterializer: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the
 * names this code calls it by; it hands on to q2.a_2.
 */
package app.ui.core;

public final class ModifierMaterializer {
    /** materializeModifier(composer, modifier) */
    public static q2.r_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return q2.a_2.c(composer, modifier);
    }

    private ModifierMaterializer() {
    }
}
