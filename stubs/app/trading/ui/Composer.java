/*
 * Stand-in for the name app.trading.ui.Composer: androidx.compose.foundation.pager's PagerLazyLayoutItemProvider
 * (state, intervalContent, keyIndexMap), as the merged item-provider lambda builds it. Library internal,
 * compile-only.
 */
package app.trading.ui;

public class Composer {
    public Composer(Object pagerState, ButtonStyle intervalContent, Object keyIndexMap) {
        throw new UnsupportedOperationException("app.trading.ui.Composer is library internal, run by the library itself");
    }
}
