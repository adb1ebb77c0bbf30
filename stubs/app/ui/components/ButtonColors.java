/*
 * Stand-in for the name app.ui.components.ButtonColors: androidx.compose.material3.ButtonColors (a
 * final class), holding the real colors ButtonDefaults gave. b2.x_2 (and app.ui.components.x_2),
 * what the ButtonDefaults stand-ins give, is one of these.
 */
package app.ui.components;

public class ButtonColors {
    private final androidx.compose.material3.ButtonColors real;

    protected ButtonColors(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    public androidx.compose.material3.ButtonColors real() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof ButtonColors && ((ButtonColors) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
