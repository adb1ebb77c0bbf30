/*
 * Stand-in for the name layout.ColumnPolicies: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnPolicies {
    /** columnMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 column(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.column(arrangement, alignment, composer, changed);
    }

    private ColumnPolicies() {
    }
}
