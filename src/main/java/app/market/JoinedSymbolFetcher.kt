package app.market

import network.model.WatchlistOrderDto

/**
 * Wrapper: dispatches between multiple bulk-symbol requests based on an Int key.
 * variant:
 * 0: stock comparison for the comma-joined symbols
 * 1 and any other: watchlist reorder with the symbols
 */
class JoinedSymbolFetcher(
    val variant: Int,
    val services: AppServices,
    val symbols: ArrayList<String>
) {

    suspend fun run() = when (variant) {
        0 -> {
            val service = services.marketInfoApi
            // Symbols are joined with a bare comma, e.g. [AAPL, MSFT] becomes "AAPL,MSFT".
            service.getStockComparison(symbols.joinToString(","))
        }
        else -> {
            val api = services.watchlistApi
            // Unlike variant 0, the list reaches the DTO unjoined.
            api.reorderWatchlist(WatchlistOrderDto(symbols))
        }
    }
}
