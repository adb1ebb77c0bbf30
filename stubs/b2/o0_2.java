/*
 * Stand-in for the obfuscated name b2.o0_2: androidx.compose.material3.CheckboxKt
 * (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors); interactionSource is always
 * the default).
 */
package b2;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;
import composebridge.Ui;

public class o0_2 {
    protected o0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, Lambdas.action1(onCheckedChange), modifier, enabled, Ui.real(colors, CheckboxColors.class),
                null, composer, changed, defaults | 0x20);
    }
}
