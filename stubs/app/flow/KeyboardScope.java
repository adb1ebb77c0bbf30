/*
 * Stand-in for the name app.flow.KeyboardScope: androidx.compose.foundation.text.KeyboardActionScope under
 * this code's name; the same holder as l1.r0_2 (l1.r0_2.of gives one).
 */
package app.flow;

import androidx.compose.foundation.text.KeyboardActionScope;

public class KeyboardScope extends l1.r0_2 {
    public KeyboardScope(KeyboardActionScope real) {
        super(real);
    }
}
