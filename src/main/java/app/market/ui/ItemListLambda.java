/*
 * Draws one row of a lazy list when called with an item scope, an index, a composer and change
 * bits. Mode 0 draws an earnings event followed by a divider, and on the last event of a day with
 * pages left hands an InvokeActionLambda over onSelect to e2.b_2.g. Any other mode draws a
 * SecurityRow from a GlobalSearchMarketRowUi with two RowClickAction handlers. Both modes read the
 * row as items.get(index), so the index must lie within items.
 */
package app.market.ui;

import app.account.GlobalSearchMarketRowUi;
import app.account.GlobalSearchUiState;
import search.SearchScreenKt;
import app.ui.resources.Colors;
import java.util.List;

public final class ItemListLambda implements y9.g_2 {

    public final int mode;
    public final List items;
    /**
     * In mode 0 this must be an EarningsCalendarDayState, otherwise a GlobalSearchUiState.
     */
    public final Object state;
    /**
     * In mode 0 the String list key passed to e2.b_2.g; in any other mode the click listener.
     */
    public final Object callback;
    /**
     * A y9.a_2 load-more action in mode 0; a y9.c_2 select listener in any other mode.
     */
    public final kotlin.Function onSelect;

    public ItemListLambda(List items, Object state, Object callback, kotlin.Function onSelect, int mode) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.onSelect = onSelect;
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object param) {
        switch (mode) {
            case 0: {
                f1.c_2 itemScope = (f1.c_2) scope;
                int position = ((Number) index).intValue();
                e2.s_2 composerImpl = (e2.s_2) composer;
                int changed = ((Number) param).intValue();
                y9.a_2 onLoadMore = (y9.a_2) this.onSelect;
                EarningsCalendarDayState earningsCalendarDayState = (EarningsCalendarDayState) state;
                int page = earningsCalendarDayState.page;
                int dirty;
                // Bits 2 and 4 record the item scope and bits 16 and 32 the position, unless
                // changed already has bits in 6 or 48. Example: changed 0 with f and d both true
                // gives 4 | 32 = 36.
                if ((changed & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146, meaning bits 2,
                // 16 and 128 set and bit 1 clear; with changed 0 bit 128 is never set, so it stays
                // true. When P returns false, S runs instead.
                if (composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
                    EarningsCalendarEventUi earningsCalendarEventUi = (EarningsCalendarEventUi) items.get(position);
                    composerImpl.X(-639045029);
                    MarketScreensKt.EarningsEventItem(earningsCalendarEventUi, composerImpl, 0);
                    b2.g4_2.d(0.0F, 384, 3, Colors.divider, composerImpl, null);
                    // The last item triggers loading of the next page.
                    if (position != kotlin.collections.CollectionsKt.getLastIndex(earningsCalendarDayState.events) || page >= earningsCalendarDayState.totalPages || earningsCalendarDayState.loadMoreFailed) {
                        composerImpl.X(-645736070);
                    } else {
                        composerImpl.X(-638871089);
                        String listKey = (String) this.callback;
                        String stableId = earningsCalendarEventUi.stableId;
                        Integer pageKey = page;
                        // A new InvokeActionLambda is made only when f returns true for onLoadMore
                        // or M returns e2.n_2.a, and it is then stored with i0.
                        boolean actionChanged = composerImpl.f(onLoadMore);
                        Object remembered = composerImpl.M();
                        if (actionChanged || remembered == e2.n_2.a) {
                            remembered = new InvokeActionLambda(onLoadMore, null, 0);
                            composerImpl.i0(remembered);
                        }
                        // The list key, the event's stableId and the page number go in with the
                        // body, so reaching the last row again on a later page passes a different
                        // page value.
                        e2.b_2.g(listKey, stableId, pageKey, (y9.e_2) remembered, composerImpl);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return l9.a0_2.a;
            }
            default: {
                f1.c_2 itemScope = (f1.c_2) scope;
                int position = ((Number) index).intValue();
                e2.s_2 composerImpl = (e2.s_2) composer;
                int changed = ((Number) param).intValue();
                y9.c_2 selectListener = (y9.c_2) this.onSelect;
                y9.c_2 clickListener = (y9.c_2) this.callback;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composerImpl.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composerImpl.d(position) ? 32 : 16;
                }
                if (!composerImpl.P(dirty & 1, (dirty & 147) != 146)) {
                    composerImpl.S();
                } else {
                    GlobalSearchMarketRowUi searchMarketRow = (GlobalSearchMarketRowUi) items.get(position);
                    composerImpl.X(865911412);
                    // Whether the row's watchlist change is in flight is looked up on each pass. In
                    // this mode state must be the GlobalSearchUiState.
                    boolean contains = ((GlobalSearchUiState) state).market.updatingInstrumentIds.contains(searchMarketRow.instrumentId);
                    // Each handler is rebuilt when f returns true for its listener or for this
                    // row; index 0 wraps the click listener and index 1 the select listener.
                    boolean clickChanged = composerImpl.f(clickListener) | composerImpl.f(searchMarketRow);
                    Object rememberedClick = composerImpl.M();
                    Object empty = e2.n_2.a;
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new RowClickAction(clickListener, searchMarketRow, 0);
                        composerImpl.i0(rememberedClick);
                    }
                    y9.a_2 onClick = (y9.a_2) rememberedClick;
                    boolean selectChanged = composerImpl.f(selectListener) | composerImpl.f(searchMarketRow);
                    Object rememberedSelect = composerImpl.M();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new RowClickAction(selectListener, searchMarketRow, 1);
                        composerImpl.i0(rememberedSelect);
                    }
                    // The SecurityRow receives the composer through e2.s_2.of and 0 as its last
                    // argument.
                    SearchScreenKt.SecurityRow(searchMarketRow, contains, onClick, (y9.a_2) rememberedSelect, e2.s_2.of(composerImpl), 0);
                    b2.g4_2.d(0.0F, 384, 3, Colors.divider, composerImpl, null);
                    composerImpl.p(false);
                }
                return l9.a0_2.a;
            }
        }
    }
}
