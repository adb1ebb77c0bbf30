package app.market

import app.market.MarketService

/** Fetches the popular feed for the given count. */
internal class PopularQuoteFetcher(
    private val count: Int,
    private val repository: MarketService,
){
    /**
     * Only count is passed, so the remaining parameters take their default values.
     */
    suspend fun fetch() =
        repository.fetchPopular(
            count = count,
        )
}
