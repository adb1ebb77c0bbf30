/*
 * Stand-in for the obfuscated name b2.t3_2: androidx.compose.material3.OutlinedTextFieldDefaults
 * (a = the instance, c = getDefaultOutlinedTextFieldColors(colorScheme)).
 */
package b2;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

public class t3_2 {
    public static final t3_2 a = new t3_2();

    protected t3_2() {
    }

    public static v5_2 c(app.ui.components.ColorScheme colorScheme, Composer composer) {
        return new v5_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real, composer, 0));
    }
}
