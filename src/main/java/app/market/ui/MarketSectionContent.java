/*
 * Holds the arguments of WatchlistEditorComposables.WatchlistItemRow and replays them in h.
 */
package app.market.ui;

import app.account.MarketRowUi;

public final class MarketSectionContent implements y9.e_2 {
    public final MarketRowUi breadth;
    public final boolean expanded;
    public final boolean compact;
    public final boolean loading;
    public final y9.c_2 onClick;
    public final y9.c_2 onRetry;
    public final y9.c_2 onDismiss;

    public MarketSectionContent(MarketRowUi breadthRow, boolean expanded, boolean compact, boolean loading, y9.c_2 onClick, y9.c_2 onRetry, y9.c_2 onDismiss, int $changed) {
        this.breadth = breadthRow;
        this.expanded = expanded;
        this.compact = compact;
        this.loading = loading;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p0 is cast to e2.s_2 and passed through e2.s_2.of, and the flag argument given to
        // e2.b_2.D is the constant 1.
        WatchlistEditorComposables.WatchlistItemRow(breadth, expanded, compact, loading, onClick, onRetry, onDismiss, e2.s_2.of((e2.s_2) p0), e2.b_2.D(1));
        return l9.a0_2.a;
    }
}
