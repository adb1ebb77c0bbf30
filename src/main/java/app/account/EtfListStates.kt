package app.account

import app.market.EtfActivityItem
import app.market.EtfListPage
import app.market.ui.EtfActivityItemUi
import app.market.ui.EtfMoverDirection
import app.market.ui.EtfMoversState
import app.market.ui.ExtendedHoursUiStateReducer
import app.market.ui.LoadState
import app.market.ui.UsEtfListState
import app.market.ui.UsEtfRowUi
import app.market.ui.toDisplayItem
import app.error.ErrorFormatter
import app.result.FailureResult
import app.result.Success

/** The direction sent to GET market/etfs/movers for this side of the movers list (StateUpdater kind 2). */
internal val EtfMoverDirection.key: String
    get() = when (this) {
        EtfMoverDirection.Losers -> "down"
        else -> "up"
    }

/** An ETF of the movers page as the movers list shows it. */
internal fun EtfActivityItem.toMoverItem(): EtfActivityItemUi = toDisplayItem(this)

/** The movers state with some of its three collections replaced. */
internal fun EtfMoversState.copy(
    pages: Map<*, *> = this.pages,
    loading: Set<*> = this.loading,
    errors: Map<*, *> = this.errors,
): EtfMoversState = EtfMoversState(pages, loading, errors)

/** One ETF of the US ETF list as a row. */
internal fun EtfActivityItem.toUsEtfRow(): UsEtfRowUi = UsEtfRowUi(
    instrumentId ?: symbol,
    instrumentId,
    displayName,
    symbol,
    latestPrice,
    changePercent ?: "--",
    ExtendedHoursUiStateReducer.trend(changePercent),
    (delayedMinutes ?: 0) > 0,
)

/**
 * A loaded page of the US ETF list: [replace] (the first page) puts its rows in place of the listed ones,
 * otherwise they follow them; the page counts come from the response and both loading flags clear.
 */
internal fun UsEtfListState.onSuccess(result: Success<EtfListPage>, replace: Boolean): UsEtfListState {
    val page = result.value
    val incoming = page.items.map { it.toUsEtfRow() }
    val rows = if (replace) incoming else rows + incoming
    val pagination = page.pagination
    return UsEtfListState(
        rows, pagination.page, pagination.pageSize, pagination.total, pagination.totalPages,
        if (rows.isEmpty()) LoadState.Empty else LoadState.Loaded, false, false, null,
    )
}

/** A failed load of the US ETF list: a failed first page shows the error, a failed further page keeps the rows. */
internal fun UsEtfListState.onFailure(result: FailureResult, replace: Boolean): UsEtfListState {
    val message = ErrorFormatter.format(result.error)
    return if (replace) {
        UsEtfListState(rows, page, pageSize, total, totalPages, LoadState.Failed, false, false, message)
    } else {
        UsEtfListState(rows, page, pageSize, total, totalPages, loadState, false, true, message)
    }
}
