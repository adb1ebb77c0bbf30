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

    /** Holds a real vertical alignment under this name; one that already is one is returned as it is. */
    static i wrap(Alignment.Vertical alignment) {
        return alignment instanceof i ? (i) alignment : new Bias(alignment);
    }

    /** The real alignment behind one held under this name; any other as it is. */
    static Alignment.Vertical unwrap(Alignment.Vertical alignment) {
        return alignment instanceof Bias ? ((Bias) alignment).real : alignment;
    }

    final class Bias implements i {
        public final Alignment.Vertical real;

        public Bias(Alignment.Vertical real) {
            this.real = real;
        }

        @Override public int align(int size, int space) { return real.align(size, space); }
        @Override public boolean equals(Object other) { return other instanceof Bias ? ((Bias) other).real.equals(real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
