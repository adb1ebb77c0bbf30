/*
 * Measures every child with the same incoming constraints and reports a size as wide as the widest
 * child and as tall as the tallest. It then places the measured children through a LayoutPlacer.
 * The single INSTANCE holds no state.
 */
package text.selection;

import app.market.ui.LayoutPlacer;

import java.util.ArrayList;
import java.util.List;

import n3.z0_2;

public final class MaxSizeMeasurePolicy implements n3.n0_2 {
    public static final MaxSizeMeasurePolicy INSTANCE = new MaxSizeMeasurePolicy();

    @Override
    public final n3.o0_2 i(n3.p0_2 measureScope, List list, long j) {
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        // Both start at 0, so with no children the result is 0 by 0. Children of 30×10 and 20×40
        // give 30×40.
        int maxWidth = 0;
        int maxHeight = 0;
        for (int i = 0; i < size; i++) {
            z0_2 placeable = ((n3.m0_2) list.get(i)).e(j);
            maxWidth = Math.max(maxWidth, placeable.J);
            maxHeight = Math.max(maxHeight, placeable.K);
            arrayList.add(placeable);
        }
        LayoutPlacer layoutPlacer = new LayoutPlacer(6, arrayList);
        return measureScope.z(maxWidth, maxHeight, m9.u_2.J, layoutPlacer);
    }
}
