/*
 * Stand-in for the obfuscated name app.ui.components.t3_2: androidx.compose.material3.OutlinedTextFieldDefaults
 * (a = the instance, c = getDefaultOutlinedTextFieldColors(colorScheme)).
 */
package app.ui.components;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

public class t3_2 {
    public static final t3_2 a = new t3_2();

    protected t3_2() {
    }

    public static b2.v5_2 c(app.ui.components.ColorScheme colorScheme, Composer composer) {
        return new b2.v5_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(colorScheme.real, composer, 0));
    }
}
