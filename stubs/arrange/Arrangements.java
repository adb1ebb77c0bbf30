/*
 * Stand-in for the name arrange.Arrangements: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package arrange;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Arrangements {
    public static final d1.g_2 start = d1.i.a;

    public static final d1.g_2 top = d1.i.c;

    /** spacedBy(space) */
    public static d1.g_2 spaced(float space) {
        return d1.i.g(space);
    }

    private Arrangements() {
    }
}
