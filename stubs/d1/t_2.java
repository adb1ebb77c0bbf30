/*
 * Stand-in for the obfuscated name d1.t_2: androidx.compose.foundation.layout.ColumnKt
 * (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
 */
package d1;

import androidx.compose.runtime.Composer;
import composebridge.Layouts;

public final class t_2 {
    private t_2() {
    }

    public static q_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
