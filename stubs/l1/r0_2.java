/*
 * Stand-in for the obfuscated name l1.r0_2: androidx.compose.foundation.text.KeyboardActionScope, the
 * receiver of the code's keyboard actions (`$this$KeyboardActions`), holding the real one. l1.s0_2
 * hands the code's actions an r0_2 (an app.flow.KeyboardScope, the code's other name for it).
 */
package l1;

import androidx.compose.foundation.text.KeyboardActionScope;

public class r0_2 {
    private final KeyboardActionScope real;

    protected r0_2(KeyboardActionScope real) {
        this.real = real;
    }

    /** The stand-in for a real KeyboardActionScope. */
    public static r0_2 of(Object scope) {
        return scope instanceof r0_2 ? (r0_2) scope : new app.flow.KeyboardScope((KeyboardActionScope) scope);
    }

    public KeyboardActionScope real() {
        return real;
    }
}
