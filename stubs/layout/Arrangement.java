/*
 * Stand-in for the name layout.Arrangement: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Arrangement {
    public static final d1.g_2 Center = d1.i.e;

    public static final d1.g_2 START = d1.i.a;

    public static final d1.g_2 Start = d1.i.a;

    public static final d1.g_2 TOP = d1.i.c;

    public static final d1.g_2 Top = d1.i.c;

    public static final d1.g_2 c = d1.i.c;

    public static final d1.g_2 centerVertical = d1.i.e;

    public static final d1.g_2 horizontalDefault = d1.i.a;

    public static final d1.g_2 start = d1.i.a;

    public static final d1.g_2 top = d1.i.c;

    /** What the code hands to rowMeasurePolicy as a row's arrangement: Arrangement.Start, a row's default. */
    public static final d1.g_2 topStart = d1.i.a;

    /** spacedBy(space) */
    public static d1.g_2 spacedBy(float space) {
        return d1.i.g(space);
    }

    private Arrangement() {
    }
}
