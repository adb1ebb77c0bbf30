/*
 * Stand-in for the name app.layout.SpacerKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    public static q2.r_2 fillMaxWidth(Modifier m) {
        return q2.r_2.wrap(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(m, 1f));
    }

    private SpacerKt() {
    }
}
