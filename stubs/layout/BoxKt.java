/*
 * Stand-in for the name layout.BoxKt: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composebridge.Layouts.box(alignment, propagateMinConstraints);
    }

    private BoxKt() {
    }
}
