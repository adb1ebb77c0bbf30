/*
 * Stand-in for the name material.Checkboxes: androidx.compose.material3.CheckboxKt; hands on to b2.o0_2.a.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        b2.o0_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
