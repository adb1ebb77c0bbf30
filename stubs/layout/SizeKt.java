/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under the R8 member names the code calls on
 * it (the files that name the real class with members it does not have import this one instead).
 * Every member hands on to androidx.compose.foundation.layout.c_2.
 */
package layout;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** fillMaxSize() */
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static q2.r_2 c(Modifier modifier, float fraction) { return c_2.c(modifier, fraction); }
    public static q2.r_2 fillMaxWidth(Modifier modifier, float fraction) { return c_2.c(modifier, fraction); }
    public static q2.r_2 d(Modifier modifier, float height) { return c_2.d(modifier, height); }
    public static q2.r_2 height(Modifier modifier, float height) { return c_2.d(modifier, height); }
    public static q2.r_2 i(Modifier modifier, float size) { return c_2.i(modifier, size); }
    public static q2.r_2 size(Modifier modifier, float size) { return c_2.i(modifier, size); }
    public static q2.r_2 m(Modifier modifier, float width) { return c_2.m(modifier, width); }
    public static q2.r_2 width(Modifier modifier, float width) { return c_2.m(modifier, width); }
    public static q2.r_2 n(Modifier modifier, float min, float max, int mask) { return c_2.n(modifier, min, max, mask); }
    public static q2.r_2 heightIn(Modifier modifier, float min, float max, int mask) { return c_2.f(modifier, min, max, mask); }
}
