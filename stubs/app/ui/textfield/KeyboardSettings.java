/*
 * Stand-in for the name app.ui.textfield.KeyboardSettings: androidx.compose.foundation.text.KeyboardOptions
 * under this code's name; the same holder as l1.t0_2 (keyboardType, imeAction, Kotlin's default bits).
 */
package app.ui.textfield;

public class KeyboardSettings extends l1.t0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
