/*
 * Stand-in for the obfuscated name d1.j1_2: androidx.compose.foundation.layout.RowKt
 * (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed)).
 */
package d1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import composebridge.Ui;

public final class j1_2 {
    private j1_2() {
    }

    public static l1_2 a(Arrangement.Horizontal arrangement, Object alignment, Composer composer, int changed) {
        return new l1_2(RowKt.rowMeasurePolicy(arrangement, Ui.vertical(alignment), composer, changed));
    }
}
