/*
 * Captures fifteen arguments for MarketScreensKt.scaffoldContent together with two changed-bit
 * words, and on invoke calls that composable with the Composer it receives. The Integer passed to
 * invoke is checked and ignored; the two captured words are forwarded instead.
 */
package app.market.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders the US ETF screen content with the captured state and callbacks.
 */
public final class UsEtfScreenLambda implements Function2, y9.e_2 {
	public final ListSortOption        listSortOption;
	public final MarketDashboardUi     listFilterOption;
	public final ListRefreshAction     listRefreshAction;
	public final MarketCategory        category;
	public final Function1             rowsState;
	public final Function1             loadState;
	public final Function1             errorState;
	public final Function0             onRowClick;
	public final Function1             onRowAction;
	public final Function1             onLoadMore;
	public final Function0             onCategorySelected;
	public final Function0             onSort;
	public final Function1             onFilter;
	public final Function0             onRetry;
	public final Function1             onDismissError;
	/**
	 * Holds the constructor's changed argument; invoke forwards it with bit 0 set.
	 */
	public final int                   modifier;
	/**
	 * Holds changed1, which invoke forwards without setting any bit.
	 */
	public final int                   flags;

	public UsEtfScreenLambda(ListSortOption listSortOption, MarketDashboardUi listFilterOption,
									 ListRefreshAction listRefreshAction, MarketCategory category, Function1 rowsState,
									 Function1 loadState, Function1 errorState,
							 Function0 onRowClick, Function1 onRowAction, Function1 onLoadMore,
									 Function0 onCategorySelected, Function0 onSort, Function1 onFilter,
									 Function0 onRetry, Function1 onDismissError, int changed, int changed1) {
		this.listSortOption = listSortOption;
		this.listFilterOption = listFilterOption;
		this.listRefreshAction = listRefreshAction;
		this.category = category;
		this.rowsState = rowsState;
		this.loadState = loadState;
		this.errorState = errorState;
		this.onRowClick = onRowClick;
		this.onRowAction = onRowAction;
		this.onLoadMore = onLoadMore;
		this.onCategorySelected = onCategorySelected;
		this.onSort = onSort;
		this.onFilter = onFilter;
		this.onRetry = onRetry;
		this.onDismissError = onDismissError;
		this.modifier = changed;
		this.flags = changed1;
	}

	@Override
	public Object invoke(Object composer, Object changed) {
		Composer $composer = (Composer) composer;
		((Integer) changed).intValue();

		// Only the first word gets bit 0 set: with modifier 4 and flags 2, scaffoldContent
		// receives e2.b_2.D(5) and e2.b_2.D(2).
		int paramChanged = e2.b_2.D(this.modifier | 1);
		int paramChanged1 = e2.b_2.D(this.flags);

		// Arguments go in field order, which must match scaffoldContent's parameter order; most
		// callbacks share the types Function0 or Function1, so a swap would still compile.
		MarketScreensKt.scaffoldContent(
				this.listSortOption, this.listFilterOption, this.listRefreshAction, this.category,
				this.rowsState, this.loadState, this.errorState,
				this.onRowClick, this.onRowAction, this.onLoadMore,
				this.onCategorySelected, this.onSort, this.onFilter,
				this.onRetry, this.onDismissError,
				$composer, paramChanged, paramChanged1);
		return Unit.INSTANCE;
	}

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates to invoke so both call paths render the same content.
        return invoke(p1, p2);
    }
}
