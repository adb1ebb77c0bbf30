/*
 * Stand-in for the name layout.BoxLayout: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composebridge.Layouts.box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composebridge.Layouts.box(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composebridge.Layouts.box(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 rememberBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy or columnMeasurePolicy(arrangement, alignment), told by the alignment */
    public static d1.q_2 rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.rowOrColumn(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.row(arrangement, alignment, composer, changed);
    }

    /** rowMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.row(arrangement, alignment, composer, changed);
    }

    private BoxLayout() {
    }
}
