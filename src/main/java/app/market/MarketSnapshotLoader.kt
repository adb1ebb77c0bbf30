package app.market

import app.api.EtfApi

/**
 * Wrapper: dispatches between multiple loader requests based on an Int key.
 * variant:
 * 0, 8 and any above 10: etfCategories("us")
 * 1: etfMovers with its defaults
 * 2: overview("us", "stock")
 * 3: heatmap with its defaults
 * 4: instruments("hk", "index"), page size 50
 * 5, 6: instruments("us", "etf", "broadIndex"), page size 50
 * 7: instruments("us", "etf", "thematicStrategy"), page size 50
 * 9: etfMovers, page size 50
 * 10: boards("us", "theme", "stock")
 */
class MarketSnapshotLoader(
    val variant: Int,
    val api: EtfApi
) {

    /**
     * Variants 5 and 6 issue identical requests, as do 0, 8 and the else branch, which also
     * catches negative values.
     */
    suspend fun run() = when (variant) {
        0 -> api.etfCategories("us")
        // Variant 1 keeps the API's default page size, while 9 asks for 50.
        1 -> api.etfMovers("us", "all", 2, 1, 20)
        2 -> api.overview("us", "stock")
        3 -> api.heatmap("us", "stock", "top30", "sector")
        // Only this listing passes no third argument.
        4 -> api.instruments("hk", "index", null, null, "desc", 1, 50)
        5 -> api.instruments("us", "etf", "broadIndex", null, "desc", 1, 50)
        6 -> api.instruments("us", "etf", "broadIndex", null, "desc", 1, 50)
        7 -> api.instruments("us", "etf", "thematicStrategy", null, "desc", 1, 50)
        8 -> api.etfCategories("us")
        9 -> api.etfMovers("us", "all", 2, 1, 50)
        10 -> api.boards("us", "theme", "stock")
        else -> api.etfCategories("us")
    }
}
