package app.market

/**
 * The ranking names of RankingRequest, RankingFetcher and PopularQuoteFetcher, written from those
 * callers (nothing in the app builds them; MarketRepository makes the live market calls).
 */

/** A ranking's sort; RankingRequest.fetch names every constant. */
enum class RankingSort {
    Rising,
    RisingPrice,
    HighVolume,
    FallingPrice,
    LowVolume,
}

/** One ranking tab: its sort, its direction and the category key sent with it. */
class RankingQuery(
    @JvmField val sort: RankingSort,
    @JvmField val direction: SortDirection,
    @JvmField val category: String?,
)

/** The wire names of a ranking's sort field and order. */
object RankingParams {
    /** The same field names RankingRequest.fetch sends: change percent, price or volume. */
    fun sortFieldOf(sort: RankingSort): String = when (sort) {
        RankingSort.Rising -> "changePercent"
        RankingSort.RisingPrice, RankingSort.FallingPrice -> "price"
        RankingSort.HighVolume, RankingSort.LowVolume -> "volume"
    }

    fun orderOf(direction: SortDirection): String = if (direction == SortDirection.Ascending) "asc" else "desc"
}

/** The ranking calls, in the parameter order and with the defaults their callers use. */
interface MarketService {
    suspend fun fetchListing(market: String, assetType: String, sortField: String, sortOrder: String, offset: Int, limit: Int): Any?

    suspend fun fetchPopular(count: Int, sortField: String? = null, sortOrder: String = "desc", offset: Int = 0, limit: Int = count): Any?

    suspend fun fetchEtfRanking(market: String, category: String?, offset: Int, limit: Int, sortField: String, sortOrder: String): Any?

    suspend fun fetchRanking(market: String, offset: Int, limit: Int): Any?
}

/** The screener's paged call. */
interface ScreenerService {
    suspend fun fetchPage(offset: Int, limit: Int): Any?
}
