package app.market

/**
 * Wrapper: dispatches between multiple symbol-list requests based on an Int key.
 * Each variant passes the comma-joined symbol list to services.marketDataApi.
 *
 * variant:
 * 0: market quotes
 * 1 and any other: intraday sparklines
 */
class SymbolListFetcher(
    val variant: Int,
    val services: AppServices,
    val symbols: List<String>
) {

    /**
     * Both branches join identically, e.g. [AAPL, MSFT] becomes "AAPL,MSFT"; only the endpoint
     * differs.
     */
    suspend fun run() = when (variant) {
        0 -> {
            val repository = services.marketDataApi
            val joined = symbols.joinToString(",")
            repository.getMarketQuotes(joined)
        }
        else -> {
            val service = services.marketDataApi
            val joined = symbols.joinToString(",")
            service.getIntradaySparklines(joined)
        }
    }
}
