/*
 * Stand-in for the name app.flow.t0_2: androidx.compose.foundation.text.KeyboardOptions under this code's
 * name; the same holder as l1.t0_2 (keyboardType, imeAction, Kotlin's default bits).
 */
package app.flow;

public class t0_2 extends l1.t0_2 {
    public t0_2(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
