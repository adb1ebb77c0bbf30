/*
 * Stand-in for the name app.ui.layout.AlignmentConstants: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AlignmentConstants {
    public static final d1.g_2 boxAlignment = d1.g_2.alignment(androidx.compose.ui.Alignment.Companion.getTopStart());

    public static final d1.g_2 centerHorizontally = d1.g_2.alignment(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

    public static final d1.g_2 centerVertically = d1.g_2.alignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());

    private AlignmentConstants() {
    }
}
