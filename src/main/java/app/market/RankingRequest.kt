package app.market

import app.market.RankingParams
import app.market.MarketService

/**
 * Builds the ranking calls for one tab and page: the HK ETF listing, the
 * popular feed and the US ETF ranking.
 */
internal class RankingRequest(
    private val request: RankingQuery,
    private val offset: Int,
    private val limit: Int,
){
    /**
     * Sort field and order come from the shared RankingParams mapping.
     */
    suspend fun fetchHongKongEtf(repository: MarketService) =
        repository.fetchListing(
            "hk",
            "etf",
            sortField = RankingParams.sortFieldOf(request.sort),
            sortOrder = RankingParams.orderOf(request.direction),
            offset = offset,
            limit = limit,
        )

    // The popular feed takes no "volume" sort field; it is sent as no sort field instead.
    suspend fun fetchPopular(repository: MarketService) =
        RankingParams.sortFieldOf(request.sort).let { sortField ->
            repository.fetchPopular(
                count = 30,
                sortField = if (sortField == "volume") null else sortField,
                sortOrder = RankingParams.orderOf(request.direction),
                offset = offset,
                limit = limit,
            )
        }

    /**
     * This call maps the sort itself instead of using RankingParams, while direction still goes
     * through orderOf.
     */
    suspend fun fetch(repository: MarketService) =
        repository.fetchEtfRanking(
            "us",
            request.category,
            offset,
            limit,
            when (request.sort) {
                RankingSort.Rising -> "changePercent"
                RankingSort.RisingPrice -> "price"
                RankingSort.HighVolume -> "volume"
                // FallingPrice and LowVolume throw IllegalStateException, so callers must not
                // request them for the US ETF ranking.
                RankingSort.FallingPrice,
                RankingSort.LowVolume,
                -> throw IllegalStateException(
                    "${request.sort.name} is not supported by the US ETF ranking contract.",
                )
            },
            RankingParams.orderOf(request.direction),
        )
}
