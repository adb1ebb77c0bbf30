/*
 * Stand-in for the name app.ui.components.TextFields: androidx.compose.material3 composables under the names
 * this code gives them; each hands on to the b2 stand-in of the real function (same parameters).
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextFields {
    private TextFields() {
    }

    /** OutlinedTextField(value, ...) */
    public static void outlinedTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        b2.a4_2.a(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, changed2, defaults);
    }
}
