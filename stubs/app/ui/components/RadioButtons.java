/*
 * Stand-in for the name app.ui.components.RadioButtons: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtons {
    private RadioButtons() {
    }

    /** RadioButton(selected, ...) */
    public static void radioButton(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        b2.e4_2.a(selected, onClick, modifier, enabled, colors, composer, changed, defaults);
    }
}
