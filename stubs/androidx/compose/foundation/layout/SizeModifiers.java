/*
 * Stand-in for the name androidx.compose.foundation.layout.SizeModifiers: SizeKt (size modifiers)
 * under the names this code gives them; each hands on to androidx.compose.foundation.layout.c_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static q2.r_2 fillMaxWidth(Modifier modifier, float fraction) { return c_2.c(modifier, fraction); }
    public static q2.r_2 size(Modifier modifier, float size) { return c_2.i(modifier, size); }
    public static q2.r_2 fixedSize(Modifier modifier, float size) { return c_2.i(modifier, size); }
    public static q2.r_2 width(Modifier modifier, float width) { return c_2.m(modifier, width); }
}
