/*
 * Fills a LazyColumn from an IpoTemporaryCreditState, in the order of the k calls. It adds a
 * loading item and an error item, then either the current page's status or the detail section with
 * cancel, edit and remove actions. Two document items, an account title item, a history header and
 * the history rows follow. Which blocks appear is decided afresh from the state on every call to
 * m, and nothing is kept between calls.
 */
package app.ipo;

import app.ipo2.Page;

import java.util.List;

public final class IpoCreditLazyContent implements y9.c_2 {
    public final y9.a_2 onAccountTitleClick;
    public final e2.d1_2 layoutDensity;
    public final boolean showEmptyState;
    public final y9.a_2 onBack;
    public final y9.c_2 onCancel;
    public final y9.c_2 onEdit;
    public final y9.c_2 onRemove;
    public final c.j_2 listState;
    public final y9.c_2 onSelect;
    public final IpoTemporaryCreditState state;

    /**
     * Argument order differs from field order: after the list state come onSelect, then the
     * density value, then onAccountTitleClick and the empty-state flag.
     */
    public IpoCreditLazyContent(
        IpoTemporaryCreditState ipoTemporaryCreditState,
        y9.a_2 aVar,
        y9.c_2 vVar,
        y9.c_2 vVar2,
        y9.c_2 vVar3,
        c.j_2 lazyListState,
        y9.c_2 vVar4,
        e2.d1_2 defaultConstructorMarker,
        y9.a_2 aVar2,
        boolean z) {
        this.state = ipoTemporaryCreditState;
        this.onBack = aVar;
        this.onCancel = vVar;
        this.onEdit = vVar2;
        this.onRemove = vVar3;
        this.listState = lazyListState;
        this.onSelect = vVar4;
        this.layoutDensity = defaultConstructorMarker;
        this.onAccountTitleClick = aVar2;
        this.showEmptyState = z;
    }

    @Override
    public final Object m(Object obj) {
        f1.h_2 LazyColumn = (f1.h_2) obj;
        z9.j_2.e(LazyColumn, "$this$LazyColumn");
        IpoTemporaryCreditState ipoTemporaryCreditState = this.state;
        // The loading item is added only while loading with no current page; a reload with a page
        // already present shows the page instead.
        if (ipoTemporaryCreditState.isLoading && ipoTemporaryCreditState.current == null) {
            f1.h_2.k(LazyColumn, null, EarningsSnapshot.loadingItem, 3);
        }
        String str = ipoTemporaryCreditState.errorMessage;
        if (str != null) {
            f1.h_2.k(LazyColumn, null, new m2.d_2(1949707972, new DetailScreenPanelLambdaCreator(str, 1), true), 3);
        }
        Page page = ipoTemporaryCreditState.current;
        // A present page takes the status branch wired to onBack. Without a page, the detail
        // section gets the cancel, edit and remove callbacks, and the account title item further
        // down is added too.
        if (page != null) {
            f1.h_2.k(LazyColumn, null, new m2.d_2(-1872607709, new IpoStatusLambda(page, ipoTemporaryCreditState, this.onBack, 1), true), 3);
        } else {
            f1.h_2.k(LazyColumn, null, new m2.d_2(395849619, new IpoDetailSection(ipoTemporaryCreditState, this.onCancel, this.onEdit, this.onRemove, 0), true), 3);
        }
        DocumentItemsLambda ipoCreditComposables$IpoCreditScreenContent$5$1 = new DocumentItemsLambda(ipoTemporaryCreditState, this.listState, this.onSelect, this.layoutDensity, 0);
        f1.h_2.k(LazyColumn,
            null,
            new m2.d_2(-367223836, ipoCreditComposables$IpoCreditScreenContent$5$1, true), 3);

        // Same lambda type as the block above, with variant 1, sharing the list state, the
        // selection callback and the density.
        DocumentItemsLambda ipoCreditComposables$IpoCreditScreenContent$5$2 = new DocumentItemsLambda(ipoTemporaryCreditState, this.listState, this.onSelect, this.layoutDensity, 1);
        f1.h_2.k(LazyColumn,
            null,
            new m2.d_2(-2010318437, ipoCreditComposables$IpoCreditScreenContent$5$2, true), 3);

        if (page == null) {
            f1.h_2.k(LazyColumn,
                null,
                new m2.d_2(-759042890, new AccountTitleItem(this.onAccountTitleClick, this.showEmptyState), true), 3);
        }
        if (!ipoTemporaryCreditState.history.isEmpty()) {
            f1.h_2.k(LazyColumn,
                null,
                EarningsSnapshot.historyHeader, 3);
        }
        C2CViewModel defaults = C2CViewModel.INSTANCE;
        List historyList = ipoTemporaryCreditState.history;
        int size = historyList.size();
        // History rows get one count and three callbacks over the same list, so an empty history
        // adds zero rows and, with the check above, no header either.
        ListLookup keyFactory = new ListLookup(4, historyList);
        ListLookup typeFactory = new ListLookup(historyList, 5, false);
        ItemListContent itemContent = new ItemListContent(0, historyList);
        LazyColumn.l(size, keyFactory, typeFactory, new m2.d_2(802480018, itemContent, true));
        return l9.a0_2.a;
    }
}
