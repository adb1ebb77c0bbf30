/*
 * Stand-in for the obfuscated name d1.a1_2: androidx.compose.foundation.layout.LimitInsets, the
 * insets of new a1_2(insets, sides) = insets.only(WindowInsetsSides(sides)).
 */
package d1;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import composebridge.Mh;

public final class a1_2 implements q1_2 {
    private final WindowInsets real;

    public a1_2(WindowInsets insets, int sides) {
        this.real = (WindowInsets) Mh.call(Mh.find(WindowInsetsKt.class, "only-bOOhFvg", WindowInsets.class,
                WindowInsets.class, int.class), insets, sides);
    }

    @Override public int getLeft(Density density, LayoutDirection layoutDirection) { return real.getLeft(density, layoutDirection); }
    @Override public int getTop(Density density) { return real.getTop(density); }
    @Override public int getRight(Density density, LayoutDirection layoutDirection) { return real.getRight(density, layoutDirection); }
    @Override public int getBottom(Density density) { return real.getBottom(density); }
    @Override public boolean equals(Object other) { return other instanceof a1_2 && ((a1_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
