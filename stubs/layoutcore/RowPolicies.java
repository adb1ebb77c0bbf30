/*
 * Stand-in for the name layoutcore.RowPolicies: androidx.compose.foundation.layout.RowKt's
 * rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
 */
package layoutcore;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy */
    public static n3.n0_2 measurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            Composer composer, int changed) {
        // Returns the result passed through n3.n0_2.wrap, whereas the library function's declared
        // return type is MeasurePolicy.
        return n3.n0_2.wrap(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
