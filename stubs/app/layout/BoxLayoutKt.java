/*
 * Stand-in for the name app.layout.BoxLayoutKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutKt {
    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.column(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    private BoxLayoutKt() {
    }

    /** columnMeasurePolicy(arrangement, alignment) under the other name the code calls it by */
    public static d1.q_2 measureColumn(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.column(arrangement, alignment, composer, changed);
    }
}
