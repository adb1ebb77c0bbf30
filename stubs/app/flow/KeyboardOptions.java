/*
 * Stand-in for the name app.flow.KeyboardOptions: androidx.compose.foundation.text.KeyboardOptions under
 * this code's name; the same holder as l1.t0_2 (keyboardType, imeAction, Kotlin's default bits).
 */
package app.flow;

public class KeyboardOptions extends l1.t0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
