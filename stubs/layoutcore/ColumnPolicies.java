/*
 * Stand-in for the name layoutcore.ColumnPolicies: androidx.compose.foundation.layout.ColumnKt's
 * columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
 */
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy */
    public static n3.n0_2 measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            Composer composer, int changed) {
        // Returns the result passed through n3.n0_2.wrap, whereas the library function's declared
        // return type is MeasurePolicy.
        return n3.n0_2.wrap(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
