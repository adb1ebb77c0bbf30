package app.market

/** One instrument search result with its quote (the search of androidx/lifecycle/j0_2 case 3). */
data class SearchResult(
    @JvmField val id: String,
    @JvmField val symbol: String,
    @JvmField val name: String,
    @JvmField val market: String,
    @JvmField val assetType: String,
    @JvmField val price: String?,
    @JvmField val change: String?,
)
