/*
 * Stand-in for the obfuscated name d1.q1_2: androidx.compose.foundation.layout.WindowInsets.
 * It is a WindowInsets itself and passes straight to real Compose (of() holds a real one).
 */
package d1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface q1_2 extends WindowInsets {

    static q1_2 of(WindowInsets insets) {
        if (insets instanceof q1_2) {
            return (q1_2) insets;
        }
        return new Held(insets);
    }

    final class Held implements q1_2 {
        private final WindowInsets real;

        Held(WindowInsets real) {
            this.real = real;
        }

        @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
        @Override public int getTop(Density density) { return real.getTop(density); }
        @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
        @Override public int getBottom(Density density) { return real.getBottom(density); }
        /**
         * A Held equals only another Held over equal insets and never the bare insets it wraps, so
         * wrapped and unwrapped insets differ as keys.
         */
        @Override public boolean equals(Object other) { return other instanceof Held && ((Held) other).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
