/*
 * Turns the row keys into display rows by searching each symbol, keeping only exact symbol and
 * market matches, and joining them with batched quote and sparkline data by instrument id. The
 * repository supplies the search API, executor, guard and row factory, and the loader keeps no
 * state of its own between calls.
 */
package app.market

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import app.coroutine.execute
import kotlinx.coroutines.async
import network.model.InstrumentSearchItemDto
import network.model.IntradaySparklineItemDto
import network.model.IntradaySparklinePointDto
import network.model.QuoteItemDto
import app.api.ApiResponse.Failure as ApiFailure
import app.api.ApiResponse.Success as ApiSuccess

/**
 * Loads the watchlist as one snapshot: resolves each row's profile in parallel,
 * then fetches quotes and sparklines for all matched profiles. A superseded load
 * returns IgnoredStale, since the request guard is checked after each stage.
 */
internal class WatchlistQuoteLoader(
    private val repository: MarketRepository,
    private val features: List<MarketItemKey>,
){
    suspend fun load(scope: CoroutineScope): QuoteState<MarketSnapshot> {
        // The token is taken before the empty check, so an empty load also starts a new guard
        // request.
        val token = repository.requestGuard.start()
        if (features.isEmpty()) return QuoteState.Data(MarketSnapshot())
        val searchApi = repository.searchApi
        // Awaiting in list order keeps result i aligned with features[i], which the index lookup
        // below relies on.
        val profileResults = features.map { feature ->
            scope.async { repository.networkExecutor.execute { searchApi.searchInstruments(feature.symbol, null, 1, 20) } }
        }.map { it.await() }
        if (!repository.requestGuard.isCurrent(token)) return QuoteState.IgnoredStale
        // Only the first failure's error is kept; it fails the whole load only when no row
        // resolved, otherwise it is reported in the snapshot.
        val profileError = profileResults.filterIsInstance<ApiFailure>().firstOrNull()?.error
        // Pairs each row's list index with the profile whose ticker and market match that row.
        val resolved = profileResults.mapIndexedNotNull { index, result ->
            val feature = features[index]
            when (result) {
                is ApiFailure -> null
                is ApiSuccess -> (result.value.items as List<InstrumentSearchItemDto>)
                    .firstOrNull {
                        // Matching ignores case; a row whose search returned no matching item is
                        // dropped without an error.
                        it.symbol.equals(feature.symbol, ignoreCase = true) &&
                            it.market.equals(feature.market, ignoreCase = true)
                    }
                    ?.let { index to it }
            }
        }
        if (resolved.isEmpty() && profileError != null) return QuoteState.Failure(profileError)
        // Two rows resolving to the same instrument share one request entry and later read the
        // same quote.
        val symbols = resolved.map { (_, profile) -> profile.instrumentId }.distinct()
        val quoteBatch = repository.fetchQuotes(symbols)
        val sparklineBatch = repository.fetchSparklines(symbols)
        if (!repository.requestGuard.isCurrent(token)) return QuoteState.IgnoredStale
        // If a batch repeats an instrument id, associateBy keeps the last item for it.
        val quotesBySymbol = (quoteBatch.items as List<QuoteItemDto>).associateBy { it.instrumentId }
        val sparklinesBySymbol = (sparklineBatch.items as List<IntradaySparklineItemDto>).associateBy { it.instrumentId }
        val rows = resolved.map { (listIndex, profile) ->
            val quote = quotesBySymbol[profile.instrumentId]
            val sparkline = sparklinesBySymbol[profile.instrumentId]
            // For example, market "us" and symbol "spy" give "guest:US:SPY".
            val listKey = "guest:" + profile.market.uppercase(Locale.ROOT) + ":" +
                profile.symbol.uppercase(Locale.ROOT)
            val trimmedName = profile.displayNameLocalized.orEmpty().trim()
            // A localized name of only spaces counts as missing, and the plain display name is
            // then used untrimmed.
            val displayName = when {
                trimmedName.isNotEmpty() -> trimmedName
                !profile.displayName.isBlank() -> profile.displayName
                else -> profile.symbol
            }
            repository.security(
                listKey,
                profile.instrumentId,
                listIndex,
                profile.symbol,
                displayName,
                profile.market,
                profile.assetType,
                profile.currency,
                quote,
                sparkline,
            )
        }
        // The profile error shows up only when the sparkline batch reported no error of its own.
        return QuoteState.Data(
            MarketSnapshot(
                rows,
                quoteBatch.error,
                sparklineBatch.error ?: profileError,
            ),
        )
    }
}
