/*
 * Stand-in for the name layouts.BoxLayoutKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutKt {
    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    private BoxLayoutKt() {
    }
}
