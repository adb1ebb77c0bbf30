/*
 * Stand-in for the name app.ui.components.x_2: b2.x_2 (androidx.compose.material3.ButtonColors)
 * under the package the code also writes it in; b2.x_2, the one that ButtonDefaults gives, is one of these.
 */
package app.ui.components;

import androidx.compose.material3.ButtonColors;

public class x_2 {
    private final ButtonColors real;

    protected x_2(ButtonColors real) {
        this.real = real;
    }

    public ButtonColors real() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof x_2 && ((x_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
