/*
 * Stand-in for the name containers.ColumnMeasurePolicies: members of androidx.compose.foundation.layout (Arrangement, the row,
 * column and box measure policies, Box and Spacer) under the names this code gives them. Each
 * hands on to d1.i and composebridge.Layouts.
 */
package containers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ColumnMeasurePolicies {
    /** columnMeasurePolicy(arrangement, alignment) */
    public static d1.q_2 columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return composebridge.Layouts.column(arrangement, alignment, composer, changed);
    }

    private ColumnMeasurePolicies() {
    }
}
