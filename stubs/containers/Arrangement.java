/*
 * Stand-in for the name containers.Arrangement: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Arrangement {
    public static final d1.g_2 SpaceBetween = d1.i.h;

    public static final d1.g_2 Start = d1.i.a;

    public static final d1.g_2 Top = d1.i.c;

    /** spacedBy(space) */
    public static d1.g_2 spacedBy(float space) {
        return d1.i.g(space);
    }

    private Arrangement() {
    }
}
