/*
 * Stand-in for the obfuscated name x0.r_2: androidx.compose.foundation.BorderStroke (a final class),
 * holding the real one.
 */
package x0;

import androidx.compose.foundation.BorderStroke;

public class r_2 {
    private final BorderStroke real;

    public r_2(BorderStroke real) {
        this.real = real;
    }

    public BorderStroke real() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof r_2 && ((r_2) other).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
