/*
 * Stand-in for the obfuscated name b2.v5_2: androidx.compose.material3.TextFieldColors (a final
 * class), holding the real one. It is an app.ui.components.v5_2 too, the name the code also writes it under.
 */
package b2;

import androidx.compose.material3.TextFieldColors;

public class v5_2 extends app.ui.components.v5_2 {
    public v5_2(TextFieldColors real) {
        super(real);
    }
}
