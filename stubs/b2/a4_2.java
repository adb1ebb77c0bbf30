/*
 * Stand-in for the obfuscated name b2.a4_2: androidx.compose.material3.OutlinedTextFieldKt
 * (a = OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder,
 * leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
 * colors)); the parameters R8 dropped are always their defaults. The changed flags and default
 * bits are those of the real function.
 */
package b2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Ui;

public class a4_2 {
    protected a4_2() {
    }

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // The funding screens' calls are R8's other form: a shape where interactionSource stands (default bit 21 clear).
        boolean shaped = interactionSource instanceof androidx.compose.ui.graphics.Shape;
        OutlinedTextFieldKt.OutlinedTextField(value, Lambdas.action1(onValueChange), modifier, enabled, false,
                Ui.textStyle(textStyle), Lambdas.content(label), Lambdas.content(placeholder), Lambdas.content(leadingIcon),
                null, null, null, null, false, null, Ui.real(keyboardOptions, KeyboardOptions.class),
                Ui.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                shaped ? null : (MutableInteractionSource) interactionSource, shaped ? (androidx.compose.ui.graphics.Shape) interactionSource : null,
                Ui.real(colors, TextFieldColors.class), composer, changed, changed1, changed2, defaults | 0x10 | 0x3e00 | 0x4000 | (shaped ? 0 : 0x200000));
    }
}
