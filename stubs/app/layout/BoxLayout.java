/*
 * Stand-in for the name app.layout.BoxLayout: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composebridge.Layouts.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 columnMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.row(arrangement, alignment, composer, changed);
    }

    private BoxLayout() {
    }

    /** rowMeasurePolicy(arrangement, alignment) under the other name the code calls it by */
    public static d1.q_2 measureBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.row(arrangement, alignment, composer, changed);
    }
}
