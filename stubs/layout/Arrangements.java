/*
 * Stand-in for the name layout.Arrangements: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Arrangements {
    public static final d1.g_2 START = d1.i.a;

    public static final d1.g_2 TOP = d1.i.c;

    public static final d1.g_2 top = d1.i.c;

    public static final d1.g_2 defaultArrangement = d1.i.a;

    public static final d1.q_2 defaultPolicy = new d1.q_2(androidx.compose.foundation.layout.RowKt.getDefaultRowMeasurePolicy(), null, false);

    /** spacedBy(space) */
    public static d1.g_2 spacedBy(float space) {
        return d1.i.g(space);
    }

    private Arrangements() {
    }
}
