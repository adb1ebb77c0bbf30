package app.market

/**
 * Wrapper: dispatches between multiple fetch strategies based on an Int key.
 * variant:
 * 0: fetchQuotesBatched(symbols)
 * 1: fetchQuotes(symbols)
 * 2 and any other: fetchQuotesBatched(symbols)
 */
class BatchLoadTask(
    val services: AppServices,
    symbols: List<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    val variant: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> BatchResult {
    /** The instrument ids to load. */
    val symbols: List<String> = symbols as List<String>

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): BatchResult = run()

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
