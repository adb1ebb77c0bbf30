package app.market

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import remote.ApiFailure
import remote.ApiSuccess

/**
 * Loads the watchlist as one snapshot: resolves each row's profile in parallel,
 * then fetches quotes and sparklines for all matched profiles. A superseded load
 * returns IgnoredStale, since the request guard is checked after each stage.
 */
internal class WatchlistQuoteLoader(
    private val repository: MarketRepository,
    private val features: List<C2CSelectDirectionLambda>,
){
    suspend fun load(scope: CoroutineScope): QuoteState<MarketSnapshot> {
        // The token is taken before the empty check, so even an empty watchlist supersedes any
        // load still running.
        val token = repository.requestGuard.start()
        if (features.isEmpty()) return QuoteState.Data(MarketSnapshot())
        val quoteApi = repository.quoteApi
        // Lookups run concurrently on the caller's scope but are awaited in list order, so
        // profileResults[i] always belongs to features[i].
        val profileResults = features.map { feature ->
            scope.async { quoteApi.loadProfile(feature) }
        }.map { it.await() }
        // The guard is checked after the profile stage, so a load that was superseded meanwhile
        // stops before fetching quotes.
        if (!repository.requestGuard.isCurrent(token)) return QuoteState.IgnoredStale
        // Only the first failed lookup's error is kept; later failures are dropped.
        val profileError = profileResults.filterIsInstance<ApiFailure>().firstOrNull()?.error
        // Pairs each row's list index with the profile whose ticker and market match that row.
        val resolved = profileResults.mapIndexedNotNull { index, result ->
            val feature = features[index]
            when (result) {
                is ApiFailure -> null
                is ApiSuccess -> result.value.profiles
                    .firstOrNull {
                        // Ticker and market must both match, ignoring case. A row whose lookup
                        // failed or found no match is left out of the snapshot.
                        it.ticker.equals(feature.ticker, ignoreCase = true) &&
                            it.market.equals(feature.market, ignoreCase = true)
                    }
                    ?.let { index to it }
            }
        }
        // This fails only when no row resolved and at least one lookup failed. A partial failure
        // still yields data.
        if (resolved.isEmpty() && profileError != null) return QuoteState.Failure(profileError)
        // Duplicate symbols are fetched once, but every row sharing a symbol still gets its own
        // entry.
        val symbols = resolved.map { (_, profile) -> profile.symbol }.distinct()
        val quoteBatch = repository.fetchQuotesBatched(symbols)
        val sparklineBatch = repository.fetchQuotes(symbols)
        if (!repository.requestGuard.isCurrent(token)) return QuoteState.IgnoredStale
        // If a batch repeats a symbol, associateBy keeps the last item.
        val quotesBySymbol = quoteBatch.items.associateBy { it.symbol }
        val sparklinesBySymbol = sparklineBatch.items.associateBy { it.symbol }
        val rows = resolved.map { (listIndex, profile) ->
            val quote = quotesBySymbol[profile.symbol]
            val sparkline = sparklinesBySymbol[profile.symbol]
            // Root-locale upper-casing keeps keys locale independent; market "us" and ticker "abc"
            // give "guest:US:ABC".
            val listKey = "guest:" + profile.market.uppercase(Locale.ROOT) + ":" +
                profile.ticker.uppercase(Locale.ROOT)
            val trimmedName = profile.localName.trim()
            // Order: trimmed local name, then the untrimmed name if not blank, then the ticker.
            val displayName = when {
                trimmedName.isNotEmpty() -> trimmedName
                !profile.name.isBlank() -> profile.name
                else -> profile.ticker
            }
            MarketSecurity(
                listKey,
                profile.symbol,
                listIndex,
                profile.ticker,
                displayName,
                profile.market,
                profile.exchange,
                profile.mappedFigiCode,
                quote?.keyStats,
                quote?.quote?.let {
                    MarketQuote(
                        it.last,
                        it.changeAmount,
                        it.changePercent,
                        it.quoteTimeEpochSeconds,
                        it.session,
                        it.delayed,
                    )
                },
                quote?.missingMetricCodes,
                quote?.extendedSession?.let {
                    MarketSessionQuote(
                        it.session,
                        it.last,
                        it.changeAmount,
                        it.changePercent,
                        it.timeEpochSeconds,
                        it.delayed,
                    )
                },
                sparkline?.sparkline,
                sparkline?.chart?.let { chart ->
                    MarketSparkline(
                        chart.granularity,
                        chart.currency,
                        chart.points.map { MarketSparklinePoint(it.time, it.value) },
                        chart.timeZone,
                        chart.termStartEpochSeconds,
                        chart.complete,
                    )
                },
            )
        }
        // A profile error surfaces as sparklineError only when the sparkline batch reported none.
        return QuoteState.Data(
            MarketSnapshot(
                quotes = rows,
                quoteError = quoteBatch.error,
                sparklineError = sparklineBatch.error ?: profileError,
            ),
        )
    }
}
