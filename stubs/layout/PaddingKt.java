/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under the R8 member names the code calls
 * on it (the files that name the real class with members it does not have import this one instead).
 * Every member hands on to androidx.compose.foundation.layout.a_2.
 */
package layout;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static d1.f1_2 c(int mask, float value) { return a_2.c(mask, value); }
    public static q2.r_2 k(Modifier modifier, PaddingValues padding) { return a_2.k(modifier, padding); }
    public static q2.r_2 l(Modifier modifier, float all) { return a_2.l(modifier, all); }
    public static q2.r_2 m(Modifier modifier, float horizontal, float vertical) { return a_2.m(modifier, horizontal, vertical); }
    public static q2.r_2 n(Modifier modifier, float horizontal, float vertical, int mask) { return a_2.n(modifier, horizontal, vertical, mask); }
    public static q2.r_2 p(Modifier modifier, float start, float top, float end, float bottom, int mask) { return a_2.p(modifier, start, top, end, bottom, mask); }
    public static q2.r_2 padding(Modifier modifier, PaddingValues padding) { return a_2.k(modifier, padding); }
    public static q2.r_2 padding(Modifier modifier, float all) { return a_2.l(modifier, all); }
    public static q2.r_2 padding(Modifier modifier, float horizontal, float vertical) { return a_2.m(modifier, horizontal, vertical); }
    public static q2.r_2 padding(Modifier modifier, float horizontal, float vertical, int mask) { return a_2.n(modifier, horizontal, vertical, mask); }
    public static q2.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) { return a_2.p(modifier, start, top, end, bottom, mask); }
}
