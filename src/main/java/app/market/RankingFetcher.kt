package app.market

import app.market.MarketService
import app.market.ScreenerService

/** Fetches one page at the given offset and limit. */
internal class RankingFetcher(
    private val offset: Int,
    private val limit: Int,
){
    /**
     * The ranking overload is fixed to the "us" market; both overloads send offset and limit as
     * given.
     */
    suspend fun fetch(repository: MarketService) =
        repository.fetchRanking("us", offset, limit)

    suspend fun fetch(service: ScreenerService) =
        service.fetchPage(offset, limit)
}
