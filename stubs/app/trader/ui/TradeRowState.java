/*
 * Stand-in for the name app.trader.ui.TradeRowState: androidx.compose.foundation.lazy.layout's
 * NearestRangeKeyIndexMap(nearestRange, intervalContent), as the merged pager item-provider lambda builds it.
 * Library internal, compile-only.
 */
package app.trader.ui;

public class TradeRowState {
    public TradeRowState(kotlin.ranges.IntRange nearestRange, Object intervalContent) {
        throw new UnsupportedOperationException("app.trader.ui.TradeRowState is library internal, run by the library itself");
    }
}
