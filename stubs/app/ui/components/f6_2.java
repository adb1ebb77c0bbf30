/*
 * Stand-in for the obfuscated name app.ui.components.f6_2: androidx.compose.material3.TextFieldKt
 * (a = TextField(value, onValueChange, modifier, enabled, textStyle, placeholder, leadingIcon,
 * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, colors)); the parameters R8 dropped are always their defaults. The changed
 * flags and default bits are those of the real function.
 */
package app.ui.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Ui;

public class f6_2 {
    protected f6_2() {
    }

    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors,
            Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, Lambdas.action1(onValueChange), modifier, enabled, false, Ui.textStyle(textStyle),
                null, Lambdas.content(placeholder), Lambdas.content(leadingIcon), Lambdas.content(trailingIcon), null, null,
                Lambdas.content(supportingText), false, null, Ui.real(keyboardOptions, KeyboardOptions.class),
                Ui.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                (MutableInteractionSource) interactionSource, null, Ui.real(colors, TextFieldColors.class), composer,
                changed, changed1, changed2, defaults | 0x10 | 0x40 | 0xc00 | 0x6000 | 0x200000);
    }
}
