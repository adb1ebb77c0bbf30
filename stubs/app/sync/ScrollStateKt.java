/*
 * Stand-in for the invented name app.sync.ScrollStateKt: androidx.compose.foundation.lazy's
 * rememberLazyListState (the first visible item and its offset at their defaults, 0 and 0), the
 * state held as ListScrollState.
 */
package app.sync;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ScrollStateKt {
    private ScrollStateKt() {
    }

    /** rememberLazyListState() with the caller's changed and default bits */
    public static ListScrollState rememberListState(int changed, int defaults, Composer composer) {
        return new ListScrollState(LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults));
    }
}
