/*
 * Stand-in for the name app.ui.layout.BoxLayout: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package app.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxLayout {
    /** Box(modifier) */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composebridge.Layouts.box(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static d1.q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return composebridge.Layouts.box(alignment, propagateMinConstraints);
    }

    private BoxLayout() {
    }
}
