package app.market

import app.coroutine.AccountId
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import network.NetworkResult
import network.model.DecodingFailure
import network.model.InstrumentSearchResponseDto
import network.model.WatchlistResponseDto
import java.util.LinkedHashSet

internal suspend fun AppServices.searchInstruments(
    rawQuery: String,
    page: Int,
    dispatcher: AccountId?,
): Result = coroutineScope {
    val query = rawQuery.trim()
    // A blank query returns an empty page without any network call.
    if (query.isEmpty()) {
        return@coroutineScope Success(MarketSearchPage(emptyList(), page, 20, false, null))
    }
    // Captured before the requests so a newer search or account change can mark these results
    // stale.
    val requestGeneration = requestGuard.currentToken()
    val searchCall = async {
        fundamentalsApi.searchInstruments(query, page, 20)
    }
    // The watchlist is fetched in parallel only when an account is given.
    val watchlist = if (dispatcher != null) {
        async { fundamentalsApi.getWatchlist() }
    } else {
        null
    }
    val searchResult = searchCall.await()
    val watchlistResult = watchlist?.await()
    // Stale results are dropped as DepositIdle rather than shown.
    if (!isCurrent(dispatcher, requestGeneration)) {
        return@coroutineScope DepositIdle
    }
    if (searchResult is NetworkResult.Failure) {
        return@coroutineScope FailureResult(searchResult.error)
    }
    val response = (searchResult as NetworkResult.Success<InstrumentSearchResponseDto>).value
    // The response must echo the requested page and the fixed page size of 20.
    if (response.page != page || response.pageSize != 20) {
        return@coroutineScope FailureResult(DecodingFailure(IllegalStateException("Instrument search pagination did not match the request.")))
    }
    // A failed or skipped watchlist leaves watchlisted null, meaning unknown rather than false.
    val watchlistItems = (watchlistResult as? NetworkResult.Success<WatchlistResponseDto>)
        ?.value
        ?.items
        ?.mapTo(LinkedHashSet()) { it.instrumentId }
    if (!isCurrent(dispatcher, requestGeneration)) {
        return@coroutineScope DepositIdle
    }
    val items = response.items.map {
        MarketSearchSecurity(
            instrumentId = it.instrumentId,
            symbol = it.symbol,
            displayName = it.displayNameLocalized.ifBlank { it.displayName },
            market = it.market,
            assetType = it.assetType,
            watchlisted = watchlistItems?.contains(it.instrumentId),
        )
    }
    // A watchlist failure is reported alongside the results instead of failing the search.
    val watchlistMessage = (watchlistResult as? NetworkResult.Failure)?.error
    Success(
        MarketSearchPage(
            items = items,
            page = response.page,
            pageSize = response.pageSize,
            hasMore = response.hasMore,
            watchlistError = watchlistMessage,
        ),
    )
}
