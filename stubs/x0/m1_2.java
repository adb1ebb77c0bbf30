/*
 * Stand-in for the obfuscated name x0.m1_2: androidx.compose.foundation.ScrollState (a final class),
 * holding the real one (new m1_2(initial), or the remembered one of z7.f_2.t0).
 */
package x0;

import androidx.compose.foundation.ScrollState;

public class m1_2 {
    private final ScrollState real;

    public m1_2(int initial) {
        this(new ScrollState(initial));
    }

    public m1_2(ScrollState real) {
        this.real = real;
    }

    public ScrollState real() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof m1_2 && ((m1_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
