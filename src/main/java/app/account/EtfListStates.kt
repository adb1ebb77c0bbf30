package app.account

import app.market.EtfActivityItem
import app.market.EtfListPage
import app.market.ui.ExtendedHoursUiStateReducer
import app.market.ui.LoadState2
import app.market.ui.UsEtfListState
import app.market.ui.UsEtfRowUi
import app.error.ErrorFormatter
import app.coroutine.AccountId
import app.market.MarketRepository
import app.result.FailureResult
import app.result.Result
import app.result.Success

/** One ETF of the US ETF list as a row. */
internal fun EtfActivityItem.toUsEtfRow(): UsEtfRowUi = UsEtfRowUi(
    instrumentId ?: symbol,
    instrumentId,
    displayName,
    symbol,
    latestPrice,
    ui.preview.FormatUtils.formatSignedPercent(changePercent),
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
        if (rows.isEmpty()) LoadState2.Empty else LoadState2.Loaded, false, false, null,
    )
}

/** A failed load of the US ETF list: a failed first page shows the error, a failed further page keeps the rows. */
internal fun UsEtfListState.onFailure(result: FailureResult, replace: Boolean): UsEtfListState {
    val message = ErrorFormatter.format(result.error)
    return if (replace) {
        UsEtfListState(rows, page, pageSize, total, totalPages, LoadState2.Error, false, false, message)
    } else {
        UsEtfListState(rows, page, pageSize, total, totalPages, loadState, false, true, message)
    }
}

/**
 * The ETF list StateUpdater kind 1 loads (nothing builds that kind): the US ETF movers in direction
 * [sort], the one ETF list of the API that is paged under a string key.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun MarketRepository.fetchEtfList(pageNumber: Int, pageSize: Int, accountId: AccountId?, sort: String): Result<EtfListPage> =
    when (val result = fetchMarketDetailPage(accountId, sort, 2, pageNumber, pageSize)) {
        is Success -> Success(EtfListPage(result.value.items, result.value.pagination))
        is FailureResult -> result as Result<EtfListPage>
        else -> app.result.DepositIdle
    }

/**
 * The ETF movers of the market content StateUpdater kind 1 checks its key against. The content is the
 * watchlist snapshot, which holds no movers, so the list is empty and kind 1 applies nothing.
 */
internal val ContentState.etfMovers: List<EtfActivityItem>
    get() = emptyList()
