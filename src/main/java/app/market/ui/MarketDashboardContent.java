/*
 * Stores every argument of MarketScreensKt.WatchlistSection in final fields so that call can be
 * replayed later through h. Nothing is computed at construction. h forwards the stored values in
 * constructor order, adds the composer taken from p0 and the two flag words, and returns
 * l9.a0_2.a.
 */
package app.market.ui;

import app.account.MarketContentUi;
import app.account.MarketFilter;
import app.account.SortField;
import app.account.SortOrder;
import app.account.WatchlistSettingsState;

public final class MarketDashboardContent implements y9.e_2 {
    public final MarketContentUi featuredState;
    public final MarketFilter breadthState;
    public final SortField boardsState;
    public final SortOrder heatmapState;
    public final WatchlistSettingsState securitiesState;
    public final y9.c_2 onFeaturedClick;
    public final y9.a_2 onBreadthClick;
    public final y9.a_2 onBoardsClick;
    public final y9.a_2 onSecuritiesClick;
    public final boolean isLoading;
    public final String title;
    public final y9.c_2 onRetry;
    public final y9.c_2 onDismiss;
    /**
     * In h this value reaches e2.b_2.D with its lowest bit set, so a stored 4 is passed as 5 and a
     * stored 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Unlike changedFlags, this word goes to e2.b_2.D unchanged.
     */
    public final int changedFlags2;

    public MarketDashboardContent(MarketContentUi featuredState2, MarketFilter breadthState2, SortField boardsState2, SortOrder heatmapState2, WatchlistSettingsState securitiesState2, y9.c_2 onFeaturedClick2, y9.a_2 onBreadthClick2, y9.a_2 onBoardsClick2, y9.a_2 onSecuritiesClick2, boolean isLoading2, String title2, y9.c_2 onRetry2, y9.c_2 onDismiss2, int changedFlags2, int changedFlags3) {
        this.featuredState = featuredState2;
        this.breadthState = breadthState2;
        this.boardsState = boardsState2;
        this.heatmapState = heatmapState2;
        this.securitiesState = securitiesState2;
        this.onFeaturedClick = onFeaturedClick2;
        this.onBreadthClick = onBreadthClick2;
        this.onBoardsClick = onBoardsClick2;
        this.onSecuritiesClick = onSecuritiesClick2;
        this.isLoading = isLoading2;
        this.title = title2;
        this.onRetry = onRetry2;
        this.onDismiss = onDismiss2;
        this.changedFlags = changedFlags2;
        this.changedFlags2 = changedFlags3;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        // p0 must be an e2.s_2, or the cast throws ClassCastException before WatchlistSection
        // runs.
        MarketScreensKt.WatchlistSection(featuredState, breadthState, boardsState, heatmapState, securitiesState, onFeaturedClick, onBreadthClick, onBoardsClick, onSecuritiesClick, isLoading, title, onRetry, onDismiss, (e2.s_2) p0, e2.b_2.D(this.changedFlags | 1), e2.b_2.D(this.changedFlags2));
        return l9.a0_2.a;
    }
}
