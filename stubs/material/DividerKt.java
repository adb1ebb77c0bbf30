/*
 * Stand-in for the name material.DividerKt: androidx.compose.material3.DividerKt (d = HorizontalDivider); hands on to b2.g4_2.d.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void d(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        b2.g4_2.d(thickness, changed, defaults, color, composer, modifier);
    }
}
