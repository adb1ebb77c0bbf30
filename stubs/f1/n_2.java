/*
 * Stand-in for the obfuscated name f1.n_2: androidx.compose.foundation.lazy.LazyListMeasuredItem, as
 * the LazyListItemInfo the code reads: a = index, j = offset, k = size.
 */
package f1;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public class n_2 {
    public final int a;
    public final int j;
    public final int k;

    public n_2(LazyListItemInfo real) {
        this.a = real.getIndex();
        this.j = real.getOffset();
        this.k = real.getSize();
    }

    /** applies the item's layer animation (library internal) */
    public void b(Object layerScope) {
        throw new UnsupportedOperationException("the item animation runs inside the library");
    }
}
