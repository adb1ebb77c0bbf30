/*
 * Runs one page of an instrument search and, when a dispatcher is given, fetches the watchlist
 * alongside it, then merges both into a MarketSearchPage. Both calls run as sibling async jobs
 * inside one coroutineScope. A token from requestGuard is taken before they start and is checked
 * with isCurrent afterwards, and a request that is no longer current yields DepositIdle. A failed
 * search becomes a FailureResult, while a failed watchlist only sets the page's message and leaves
 * each item's watchlist flag null.
 */
package app.market

import app.coroutine.AccountId
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.api.ApiResponse as NetworkResult
import app.coroutine.execute
import network.model.InstrumentSearchItemDto
import network.model.WatchlistItem
import network.model.DecodingFailure
import network.model.InstrumentSearchResponseDto
import network.model.WatchlistResponseDto
import java.util.LinkedHashSet

suspend fun AppServices.searchInstruments(
    rawQuery: String,
    page: Int,
    dispatcher: AccountId?,
): Result<MarketSearchPage> = coroutineScope<Result<MarketSearchPage>> {
    val query = rawQuery.trim()
    if (query.isEmpty()) {
        // A query that is empty or only whitespace returns an empty page without any network call.
        // It echoes the requested page, uses the fixed size of 20 and reports no more pages.
        return@coroutineScope Success(MarketSearchPage(emptyList<MarketSearchSecurity>(), page, 20, false, null))
    }
    // The token is captured before either call starts, so that isCurrent can later tell whether
    // this request has been superseded.
    val requestGeneration = requestGuard.currentToken()
    val searchCall = async {
        networkExecutor.execute { searchApi.searchInstruments(query, null, page, 20) as retrofit2.Response<InstrumentSearchResponseDto> }
    }
    // The watchlist is only fetched when a dispatcher is present; otherwise watchlistResult stays
    // null.
    val watchlist = if (dispatcher != null) {
        async { networkExecutor.execute { watchlistApi.getWatchlist() as retrofit2.Response<WatchlistResponseDto> } }
    } else {
        null
    }
    val searchResult = searchCall.await()
    val watchlistResult = watchlist?.await()
    if (!isCurrent(dispatcher, requestGeneration)) {
        return@coroutineScope DepositIdle
    }
    if (searchResult is NetworkResult.Failure) {
        return@coroutineScope FailureResult(searchResult.error) as Result<MarketSearchPage>
    }
    val response = (searchResult as NetworkResult.Success<InstrumentSearchResponseDto>).value
    // The response must echo the requested page and the fixed size of 20. For example, asking for
    // page 3 and getting page 2 back fails as a DecodingFailure.
    if (response.page != page || response.pageSize != 20) {
        return@coroutineScope FailureResult(DecodingFailure(IllegalStateException("Instrument search pagination did not match the request."))) as Result<MarketSearchPage>
    }
    // Watchlist ids go into a set for lookups. When the watchlist call failed or was skipped, this
    // is null, so each item's flag below is null rather than false.
    val watchlistItems = (watchlistResult as? NetworkResult.Success<WatchlistResponseDto>)
        ?.value
        ?.items
        ?.mapTo(LinkedHashSet()) { (it as WatchlistItem).instrumentId }
    if (!isCurrent(dispatcher, requestGeneration)) {
        return@coroutineScope DepositIdle
    }
    val items = (response.items as List<InstrumentSearchItemDto>).map {
        MarketSearchSecurity(
            it.instrumentId,
            it.symbol,
            it.displayNameLocalized?.ifBlank { null } ?: it.displayName,
            it.market,
            it.assetType,
            watchlistItems?.contains(it.instrumentId),
        )
    }
    // Only a watchlist failure is reported here, because the search itself has already succeeded.
    val watchlistMessage = (watchlistResult as? NetworkResult.Failure)?.error
    Success(
        MarketSearchPage(
            items,
            response.page,
            response.pageSize,
            response.hasMore,
            watchlistMessage,
        ),
    )
}
