package app.market

/**
 * Wrapper: dispatches between multiple fetch strategies based on an Int key.
 * variant:
 * 0: fetchQuotesBatched(symbols)
 * 1: fetchQuotes(symbols)
 * 2 and any other: fetchQuotesBatched(symbols)
 */
class BatchLoadTask(
    val variant: Int,
    val services: AppServices,
    val symbols: List<SymbolInfo>
) {

    /**
     * Only variant 1 takes the unbatched path; 0, 2 and every other value, including negatives,
     * fetch batched.
     */
    suspend fun run() = when (variant) {
        0 -> {
            services.fetchQuotesBatched(symbols)
        }
        1 -> services.fetchQuotes(symbols)
        2 -> services.fetchQuotesBatched(symbols)
        else -> {
            services.fetchQuotesBatched(symbols)
        }
    }
}
