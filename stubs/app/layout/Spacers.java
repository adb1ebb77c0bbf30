/*
 * Stand-in for the name app.layout.Spacers: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Composer composer, Modifier modifier) {
        composebridge.Layouts.spacer(composer, modifier);
    }

    private Spacers() {
    }
}
