/*
 * Stand-in for the obfuscated name q2.a_2: androidx.compose.ui.ComposedModifierKt.
 * c = materializeModifier(composer, modifier), a = then(modifier, element) as R8 inlined it at its one use.
 */
package q2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static r_2 c(Composer composer, Modifier modifier) {
        return r_2.wrap(ComposedModifierKt.materializeModifier(composer, r_2.unwrap(modifier)));
    }

    /** modifier.then(element) */
    public static r_2 a(Modifier modifier, Modifier other) {
        return r_2.wrap(r_2.unwrap(modifier).then(r_2.unwrap(other)));
    }
}
