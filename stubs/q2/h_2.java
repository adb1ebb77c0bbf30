/*
 * Stand-in for the obfuscated name q2.h_2: androidx.compose.ui.Alignment.Horizontal. Bias holds a
 * real horizontal alignment under this name.
 */
package q2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface h_2 extends d_2,
        ui.HorizontalAlignment, modifier.HorizontalAlignment, uicore.HorizontalAlignment, app.ui.layout.HorizontalAlignment, app.modifier.HorizontalAlignment, app.ui.modifier.HorizontalAlignment, app.ui.core.HorizontalAlignment, app.compose.ui.HorizontalAlignment {

    /** align(size, space, layoutDirection); the direction may be held under its stand-in name m4.m_2 */
    default int a(int size, int space, Object layoutDirection) {
        return align(size, space, m4.m_2.real(layoutDirection));
    }

    final class Bias implements h_2 {
        public final Alignment.Horizontal real;

        public Bias(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override public int align(int size, int space, LayoutDirection layoutDirection) { return real.align(size, space, layoutDirection); }
        @Override public boolean equals(Object other) { return other instanceof Bias ? ((Bias) other).real.equals(real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
