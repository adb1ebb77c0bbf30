/*
 * Stand-in for the obfuscated name q2.i: androidx.compose.ui.Alignment.Vertical. Bias holds a real
 * vertical alignment under this name.
 */
package q2;

import androidx.compose.ui.Alignment;

public interface i extends Alignment.Vertical,
        ui.VerticalAlignment, modifier.VerticalAlignment, app.modifier.VerticalAlignment, app.ui.modifier.VerticalAlignment, app.ui.layout.VerticalAlignment, layoutcore.AlignmentVertical, app.ui.core.VerticalAlignment, app.compose.ui.VerticalAlignment {

    /** align(size, space) */
    default int a(int size, int space) {
        return align(size, space);
    }

    final class Bias implements i {
        public final Alignment.Vertical real;

        public Bias(Alignment.Vertical real) {
            this.real = real;
        }

        @Override public int align(int size, int space) { return real.align(size, space); }
        /**
         * Unlike BiasAlignment.Vertical, this equals a bare real alignment, while the real one
         * never equals a Bias, so equality holds one way only.
         */
        @Override public boolean equals(Object other) { return other instanceof Bias ? ((Bias) other).real.equals(real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
