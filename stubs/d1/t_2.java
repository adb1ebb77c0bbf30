/*
 * Stand-in for the obfuscated name d1.t_2: androidx.compose.foundation.layout.ColumnKt
 * (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)).
 */
package d1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import composebridge.Ui;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Arrangement.Vertical arrangement, Object alignment, Composer composer, int changed) {
        return new u_2(ColumnKt.columnMeasurePolicy(arrangement, Ui.horizontal(alignment), composer, changed));
    }
}
