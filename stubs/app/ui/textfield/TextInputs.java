/*
 * Stand-in for the name app.ui.textfield.TextInputs: androidx.compose.foundation.text.BasicTextFieldKt
 * under this code's name; basicTextField is l1.k_2.a (BasicTextField with the same arguments and flags).
 */
package app.ui.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextInputs {
    private TextInputs() {
    }

    public static void basicTextField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        l1.k_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
