/*
 * Stand-in for the obfuscated name h1.c_2: androidx.compose.foundation.pager.PagerState (an abstract
 * class whose instances the library makes), holding the real one.
 */
package h1;

import androidx.compose.foundation.pager.PagerState;

public class c_2 {
    private final PagerState real;

    public c_2(PagerState real) {
        this.real = real;
    }

    public PagerState real() {
        return real;
    }

    @Override public boolean equals(Object other) { return other instanceof c_2 && ((c_2) other).real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
