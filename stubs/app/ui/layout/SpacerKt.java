/*
 * Stand-in for the name app.ui.layout.SpacerKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    private SpacerKt() {
    }
}
