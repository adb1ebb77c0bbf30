/*
 * Stand-in for the obfuscated name l1.k_2: androidx.compose.foundation.text.BasicTextFieldKt
 * (a = BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions,
 * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox); R8 dropped readOnly, always its default. The
 * changed flags and default bits are those of the real function. The decoration box gets the inner
 * text field under its R8 name y9.e_2.
 */
package l1;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import composebridge.Lambdas;
import composebridge.Ui;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Object onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        BasicTextFieldKt.BasicTextField(value, Lambdas.action1(onValueChange), modifier, enabled, false,
                Ui.textStyle(textStyle), Ui.real(keyboardOptions, KeyboardOptions.class),
                Ui.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines,
                Ui.real(visualTransformation, VisualTransformation.class), Lambdas.action1(onTextLayout),
                (MutableInteractionSource) interactionSource, Ui.brush(cursorBrush),
                Lambdas.content(decorationBox, inner -> y9.e_2.of((kotlin.jvm.functions.Function2) inner)),
                composer, changed, changed1, defaults | 0x10);
    }
}
