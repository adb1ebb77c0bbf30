/*
 * Stand-in for the obfuscated name b2.x_2: androidx.compose.material3.ButtonColors (a final class),
 * holding the real colors that ButtonDefaults gave.
 */
package b2;

import androidx.compose.material3.ButtonColors;

public class x_2 {
    private final ButtonColors real;

    public x_2(ButtonColors real) {
        this.real = real;
    }

    public ButtonColors real() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof x_2 && ((x_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
