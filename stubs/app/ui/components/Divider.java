/*
 * Stand-in for the name app.ui.components.Divider: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Divider {
    private Divider() {
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void horizontal(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        b2.g4_2.d(thickness, changed, defaults, color, composer, modifier);
    }
}
