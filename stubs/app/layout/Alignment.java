/*
 * Stand-in for the name app.layout.Alignment: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Alignment {
    public static final d1.g_2 defaultInstance = d1.i.c;
    /** Arrangement.Top */
    public static final d1.g_2 TOP = d1.i.c;

    /** spacedBy(space) */
    public static d1.g_2 spacedBy(float space) {
        return d1.i.g(space);
    }

    private Alignment() {
    }
}
