/*
 * Stand-in for the obfuscated name d1.j1_2: androidx.compose.foundation.layout.RowKt
 * (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
 */
package d1;

import androidx.compose.runtime.Composer;
import composebridge.Layouts;

public final class j1_2 {
    private j1_2() {
    }

    public static q_2 a(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
