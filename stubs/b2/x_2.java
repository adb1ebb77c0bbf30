/*
 * Stand-in for the obfuscated name b2.x_2: androidx.compose.material3.ButtonColors (a final class),
 * holding the real colors that ButtonDefaults gave. It is an app.ui.components.x_2 too, the name the
 * code also writes it under.
 */
package b2;

import androidx.compose.material3.ButtonColors;

public class x_2 extends app.ui.components.x_2 {
    public x_2(ButtonColors real) {
        super(real);
    }
}
