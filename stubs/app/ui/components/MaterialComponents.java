/*
 * Stand-in for the name app.ui.components.MaterialComponents: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** Button(onClick, ...) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, PaddingValues contentPadding, Object content, Composer composer, int changed, int defaults) {
        b2.g4_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        b2.g4_2.d(thickness, changed, defaults, color, composer, modifier);
    }
}
