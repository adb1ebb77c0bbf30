/*
 * Stand-in for the name material.CheckboxColorDefaults: androidx.compose.material3.CheckboxDefaults; hands on to b2.g4_2.j.
 */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CheckboxColorDefaults {
    private CheckboxColorDefaults() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor) */
    public static androidx.compose.material3.CheckboxColors colors(long checked, long unchecked, long checkmark, Composer composer, int changed) {
        return b2.g4_2.j(checked, unchecked, checkmark, composer, 0x38);
    }
}
