/*
 * Stand-in for the name app.flow.DetailData: androidx.compose.foundation.text.BasicTextFieldKt's
 * BasicTextField (textField) under the name app/invite/ContentLambda gives it; hands on to l1.k_2.a.
 */
package app.flow;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DetailData {
    private DetailData() {
    }

    /** BasicTextField(value, onValueChange, modifier, ..., decorationBox) as l1.k_2.a takes it */
    public static void textField(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        l1.k_2.a(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed,
                changed1, defaults);
    }
}
