/*
 * Stand-in for the name app.layout.Arrangement: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public interface Arrangement {
    d1.g_2 Start = d1.i.a;

    d1.g_2 Top = d1.i.c;

    /** spacedBy(space) */
    static d1.g_2 spacedBy(float space) {
        return d1.i.g(space);
    }

    /** spacedBy(space) */
    static d1.g_2 vertical(float space) {
        return d1.i.g(space);
    }
}
