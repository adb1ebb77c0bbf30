/*
 * Stand-in for the name material.MaterialComponents: androidx.compose.material3 components under this code's names (checkbox colors, divider).
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    public static androidx.compose.material3.CheckboxColors checkboxColors(long checked, long unchecked, long checkmark, Composer composer, int changed) {
        return b2.g4_2.j(checked, unchecked, checkmark, composer, 0x38);
    }

    public static void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        b2.g4_2.d(thickness, changed, defaults, color, composer, modifier);
    }
}
