package app.market

import app.api.EtfApi

/**
 * Wrapper: dispatches between multiple loader requests based on an Int key.
 * variant:
 * 0, 8 and any above 10: listEtfCategories("us")
 * 1: listEtfFlows with defaults
 * 2: listByInstrumentType("stock")
 * 3: getMarketStatusOverview with defaults
 * 4: listInstruments("hk", "index"), limit 50
 * 5, 6: listInstruments("us", "etf", "broadIndex"), limit 50
 * 7: listInstruments("us", "etf", "thematicStrategy"), limit 50
 * 9: listEtfFlows, limit 50
 * 10: listBoards("us", "theme", "stock")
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
        0 -> api.listEtfCategories("us")
        // Variant 1 keeps the API's default limit, while 9 asks for 50.
        1 -> api.listEtfFlows()
        2 -> api.listByInstrumentType(instrumentType = "stock")
        3 -> api.getMarketStatusOverview()
        // Only this listing passes no third argument.
        4 -> api.listInstruments("hk", "index", limit = 50)
        5 -> api.listInstruments("us", "etf", "broadIndex", limit = 50)
        6 -> api.listInstruments("us", "etf", "broadIndex", limit = 50)
        7 -> api.listInstruments("us", "etf", "thematicStrategy", limit = 50)
        8 -> api.listEtfCategories("us")
        9 -> api.listEtfFlows(limit = 50)
        10 -> api.listBoards("us", "theme", "stock")
        else -> api.listEtfCategories("us")
    }
}
