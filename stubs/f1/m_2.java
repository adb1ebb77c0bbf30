/*
 * Stand-in for the obfuscated name f1.m_2: androidx.compose.foundation.lazy.LazyListMeasureResult, as
 * the LazyListLayoutInfo the code reads: k = visibleItemsInfo (f1.n_2 each), l =
 * viewportStartOffset, m = viewportEndOffset.
 */
package f1;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<n_2> k;
    public final int l;
    public final int m;

    public m_2(LazyListLayoutInfo real) {
        List<n_2> items = new ArrayList<>();
        for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
            items.add(new n_2(item));
        }
        this.k = items;
        this.l = real.getViewportStartOffset();
        this.m = real.getViewportEndOffset();
    }

    /** copyWithScrollDeltaWithoutRemeasure (library internal) */
    public m_2 f(int delta, boolean updateAnimations) {
        throw new UnsupportedOperationException("LazyListMeasureResult.copyWithScrollDeltaWithoutRemeasure runs inside the library");
    }
}
