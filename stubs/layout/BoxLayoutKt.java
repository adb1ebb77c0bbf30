/*
 * Stand-in for the name layout.BoxLayoutKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayoutKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composebridge.Layouts.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.column(arrangement, alignment, composer, changed);
    }

    /** columnMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.column(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 rememberRowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    private BoxLayoutKt() {
    }
}
