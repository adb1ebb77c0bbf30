/*
 * Lazy-column body for the market detail list. invoke adds, in order, the sortable header item,
 * one keyed item per row in state.page.rows, a loading item while more rows load, and an error
 * item when loading more failed. The header and the row renderer share the items list, but only
 * the rows decide how many row items there are.
 */
package app.market.ui;

import app.account.MarketDetailState;
import app.compose.ComposableBlock;
import app.dialog.MappingFunction;
import app.market.orphan.ElementAccessor;
import app.ipo.ScreenContentLambda;
import app.sync.LazyListContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Renders the sortable header, stock rows, and load-more state for the detail list. */
public final class StockListContent implements Function1, y9.c_2 {
    public final MarketDetailState state;
    public final boolean expanded;
    public final Function1 header;
    public final List items;
    public final boolean selectable;
    public final Function1 onItemClick;

    public StockListContent(MarketDetailState state, boolean expanded,
                            Function1 header, List items,
                            boolean selectable, Function1 onItemClick) {
        this.state = state;
        this.expanded = expanded;
        this.header = header;
        this.items = items;
        this.selectable = selectable;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object args0) {
        LazyListContent listScope = (LazyListContent) args0;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        MarketDetailState state = this.state;
        List items = this.items;
        Function1 header = this.header;
        // The expanded flag becomes the header's selectable flag, and caseIndex 0 selects the
        // sortable three-column layout.
        ListHeaderItem headerItem = new ListHeaderItem(expanded, header, state, items, 0);
        LazyListContent.item(listScope, null, new ComposableBlock(-1448411832, headerItem, true), 3);
        // Rows come from state.page.rows. The items field goes separately to the header and the
        // row renderer.
        List rows = state.page.rows;
        MappingFunction keyMapper = new MappingFunction(16);
        // The count is read once here; keys and content types are read from the same rows list, so
        // all three stay in step. An empty list adds no row items, though the header and trailing
        // items still appear.
        int count = rows.size();
        LazyKey lazyKey = new LazyKey(5, keyMapper, rows);
        ElementAccessor contentType = new ElementAccessor(rows, 11, false);
        OptionRowRenderer rowRenderer = new OptionRowRenderer(rows, selectable, onItemClick, items, 1);
        ComposableBlock rowContent = new ComposableBlock(802480018, rowRenderer, true);
        listScope.items(count, lazyKey, contentType, (kotlin.jvm.functions.Function4) rowContent);
        // The loading item and the error item are checked separately, so both can appear at once.
        if (state.isLoadingMore) {
            LazyListContent.item(listScope, null, MarketScreensKt.badgeContent, 3);
        }
        if (state.loadMoreError != null) {
            // The error item receives the whole state, not only the error value.
            ScreenContentLambda errorContent = new ScreenContentLambda(7, state);
            ComposableBlock errorItem = new ComposableBlock(294930870, errorContent, true);
            LazyListContent.item(listScope, null, errorItem, 3);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
