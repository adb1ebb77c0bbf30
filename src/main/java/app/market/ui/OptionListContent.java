/*
 * Fills a LazyColumn scope when m runs, in a fixed order: a sort header, an optional cached block,
 * one text block per label pair, then either a placeholder from settings or one row per option,
 * and last a footer wired to onBack and onRefresh.
 */
package app.market.ui;

import app.account.MarketContentUi;
import app.account.SortField;
import app.account.SortOrder;
import app.account.WatchlistSettingsState;
import app.ipo.ListLookup;
import app.market.orphan.OptionItemContent;
import app.market.orphan.OptionListKeys;
import app.ipo.ScreenContentLambda;
import app.ipo.SheetContentLambda;
import java.util.ArrayList;
import java.util.List;

public final class OptionListContent implements y9.c_2 {
    public final WatchlistSettingsState callbacks;
    public final boolean emptyState;
    public final ArrayList items;
    public final y9.a_2 onBack;
    public final y9.c_2 onItemClick;
    public final y9.a_2 onRefresh;
    public final y9.c_2 onSelect;
    public final List options;
    public final MarketContentUi settings;
    public final SortOrder sortOrder;
    public final y9.a_2 titleProvider;
    public final SortField uiState;

    public OptionListContent(boolean z, ArrayList arrayList, List list, SortField sortField, SortOrder sortOrder, y9.a_2 function0, y9.c_2 function1, MarketContentUi marketContentUi, WatchlistSettingsState watchlistSettingsState, y9.c_2 function12, y9.a_2 function02, y9.a_2 function03) {
        this.emptyState = z;
        this.items = arrayList;
        this.options = list;
        this.uiState = sortField;
        this.sortOrder = sortOrder;
        this.titleProvider = function0;
        this.onSelect = function1;
        this.settings = marketContentUi;
        this.callbacks = watchlistSettingsState;
        this.onItemClick = function12;
        this.onBack = function02;
        this.onRefresh = function03;
    }

    @Override
    public final Object m(Object obj) {
        f1.h_2 lazyListScope = (f1.h_2) obj;
        z9.j_2.e(lazyListScope, "$this$LazyColumn");
        // The header gets selector 9 of SheetContentLambda with the current sort state.
        f1.h_2.k(lazyListScope, null, new m2.d_2(22198659, new SheetContentLambda(this.uiState, this.sortOrder, this.titleProvider, (Object) this.onSelect, 9), true), 3);
        if (this.emptyState) {
            f1.h_2.k(lazyListScope, null, MarketScreensKt.cachedLambda23, 3);
        }
        ArrayList arrayList = this.items;
        int size = arrayList.size();
        int i = 0;
        // The index is bumped before the next read, so each pair in items is visited once, in list
        // order; an empty list adds nothing.
        while (i < size) {
            l9.j_2 labelPair = (l9.j_2) arrayList.get(i);
            i++;
            // Each pair gives its J half as the label string and the a field of its K half, read
            // as x2.r_2, as the second value.
            TextItemContent textItemContent = new TextItemContent((String) labelPair.J, ((x2.r_2) labelPair.K).a);
            f1.h_2.k(lazyListScope, null, new m2.d_2(1337609964, textItemContent, true), 3);
        }
        List list = this.options;
        // An empty options list shows a placeholder built from settings instead of rows; the
        // footer is still added below it.
        if (list.isEmpty()) {
            f1.h_2.k(lazyListScope, null, new m2.d_2(-1190434191, new ScreenContentLambda(8, this.settings), true), 3);
        } else {
            OptionListKeys keys = OptionListKeys.INSTANCE;
            // One row per option: both ListLookup instances read the same list, and each row is
            // built by OptionItemContent with the callbacks state and onItemClick.
            lazyListScope.l(list.size(), new ListLookup(12, list), new ListLookup(list, 13, false), new m2.d_2(802480018, new OptionItemContent(list, this.callbacks, this.onItemClick, 1), true));
        }
        f1.h_2.k(lazyListScope, null, new m2.d_2(-1105045780, new WatchlistItemContent(this.onBack, this.onRefresh, 0), true), 3);
        return l9.a0_2.a;
    }
}
