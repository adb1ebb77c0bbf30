/*
 * Stand-in for the name androidx.compose.foundation.layout.PaddingModifiers: PaddingKt under the
 * names this code gives it; each hands on to androidx.compose.foundation.layout.a_2.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    public static q2.r_2 padding(Modifier modifier, float all) { return a_2.l(modifier, all); }

    /** padding(horizontal, vertical) with Kotlin's default bits */
    public static q2.r_2 paddingXY(Modifier modifier, float horizontal, float vertical, int mask) { return a_2.n(modifier, horizontal, vertical, mask); }
}
