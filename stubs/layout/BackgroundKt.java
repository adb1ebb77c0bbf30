/*
 * Stand-in for androidx.compose.foundation.BackgroundKt under the R8 member names the code calls on
 * it (the files that name the real class with members it does not have import this one instead).
 * Every member hands on to androidx.compose.foundation.a_2.
 */
package layout;

import androidx.compose.foundation.a_2;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static q2.r_2 b(Modifier modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }
    public static q2.r_2 background(Modifier modifier, long color, Object shape) { return a_2.b(modifier, color, shape); }
}
