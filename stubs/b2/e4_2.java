/*
 * Stand-in for the obfuscated name b2.e4_2: androidx.compose.material3.RadioButtonKt
 * (a = RadioButton(selected, onClick, modifier, enabled, colors); interactionSource is always the default).
 */
package b2;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composebridge.Lambdas;

public class e4_2 {
    protected e4_2() {
    }

    public static void a(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed, int defaults) {
        RadioButtonColors real = colors instanceof app.ui.components.RadioButtonColors
                ? ((app.ui.components.RadioButtonColors) colors).real() : (RadioButtonColors) colors;
        RadioButtonKt.RadioButton(selected, Lambdas.action(onClick), modifier, enabled, real, null, composer, changed,
                defaults | 0x20);
    }
}
