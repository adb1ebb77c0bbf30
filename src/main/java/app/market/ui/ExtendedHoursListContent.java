/*
 * Fills a `LazyColumn` scope in a fixed order. An optional top item is built from `page`. A
 * sort/filter header comes next and is always present. Last come either one lazy item per row of
 * `page.items` or a single empty-state item. Each piece is wrapped in a `TrackedLambda` with its
 * own fixed key. The captured fields are set once in the constructor and read on every `invoke`.
 */
package app.market.ui;

import app.market.orphan.ComposableListItemBuilder;
import app.ipo.ContentLambda2;
import app.ipo.ScreenContent;
import app.ui.compose.TrackedLambda;
import app.market.orphan.LazyColumnScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExtendedHoursListContent implements Function1, y9.c_2 {
    public final EtfMoversPageUi page;
    public final MarketSortFilter sortFilter;
    public final Function1 onSortFilterChange;
    public final boolean isLiveSession;
    public final String statusText;
    /**
     * Used only by the empty-state item; `onRowAction` and `onRowSelect` reach only the row items.
     */
    public final Function0 onEmptyAction;
    public final Function0 onRowAction;
    public final Function1 onRowSelect;

    public ExtendedHoursListContent(EtfMoversPageUi etfMoversPageUi, MarketSortFilter marketSortFilter, Function1 function1, boolean z, String str, Function0 function0, Function0 function02, Function1 function12) {
        page = etfMoversPageUi;
        sortFilter = marketSortFilter;
        onSortFilterChange = function1;
        isLiveSession = z;
        statusText = str;
        onEmptyAction = function0;
        onRowAction = function02;
        onRowSelect = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyListScope = (LazyColumnScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");

        EtfMoversPageUi etfMoversPageUi = this.page;
        // With a null page no top item is added, so the header becomes the first item.
        if (etfMoversPageUi != null) {
            EtfMoversContent content = new EtfMoversContent(etfMoversPageUi, 1);
            LazyColumnScope.item(lazyListScope, null, new TrackedLambda(206304993, content, true), 3);
        }

        ScreenContent header =
                new ScreenContent(10, sortFilter,  onSortFilterChange);
        LazyColumnScope.item(lazyListScope, null, new TrackedLambda(-1435888632, header, true), 3);

        boolean live = isLiveSession;
        String text = statusText;
        // A null page and a page with an empty `items` list take the same path: one empty-state
        // item that gets the status text, `onEmptyAction` and the live flag.
        if (etfMoversPageUi != null && !etfMoversPageUi.items.isEmpty()) {
            ArrayList items = etfMoversPageUi.items;
            // The row count, a key function built over `items` with `RowKeyFunction(9)`, and a
            // builder over the same list are passed together to `items`. All three must describe
            // the same list.
            RowKeyFunction keyProvider = new RowKeyFunction(9);
            int count = items.size();
            ListKeyFunction keyFn = new ListKeyFunction(1, keyProvider,  items);
            ComposableListItemBuilder itemBuilder = new ComposableListItemBuilder(2, items);
            // Every row shares one `ListPage`, which holds the whole list, the page, the live
            // flag, the status text and both row callbacks.
            ListPage listPage = new ListPage(
                    items,
                    etfMoversPageUi,
                     live,
                     text,
                     y9.a_2.of(onRowAction),
                     y9.c_2.of(onRowSelect)
            );
            lazyListScope.items(count, keyFn, itemBuilder, new TrackedLambda(2039820996, listPage, true));
        } else {

            ContentLambda2 emptyContent =
                    new ContentLambda2(1, text,  onEmptyAction,  live);
            LazyColumnScope.item(lazyListScope, null, new TrackedLambda(-1827069043, emptyContent, true), 3);
        }

        return Unit.INSTANCE;
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
