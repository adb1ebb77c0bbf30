/*
 * Stand-in for the name app.ui.textfield.KeyboardCallbacks: androidx.compose.foundation.text.KeyboardActions
 * under this code's name; the same holder as l1.s0_2 (onDone, onNext, onSearch, onSend, Kotlin's default bits).
 */
package app.ui.textfield;

public class KeyboardCallbacks extends l1.s0_2 {
    public KeyboardCallbacks(Object onDone, Object onNext, Object onSearch, Object onSend, int defaults) {
        super(onDone, onNext, onSearch, onSend, defaults);
    }
}
