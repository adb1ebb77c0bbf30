/*
 * Stand-in for the obfuscated name h3.b_2: androidx.compose.ui.input.key.KeyEvent, boxed; a = the
 * android KeyEvent.
 */
package h3;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
