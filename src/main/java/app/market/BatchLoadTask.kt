package app.market

/**
 * Wrapper: dispatches between multiple fetch strategies based on an Int key.
 * variant:
 * 0: fetchQuotes(symbols)
 * 1: fetchSparklines(symbols)
 * 2 and any other: fetchQuotes(symbols)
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
     * Only variant 1 loads sparklines; 0, 2 and every other value, including negatives, load
     * quotes.
     */
    suspend fun run() = when (variant) {
        0 -> {
            services.fetchQuotes(symbols)
        }
        1 -> services.fetchSparklines(symbols)
        2 -> services.fetchQuotes(symbols)
        else -> {
            services.fetchQuotes(symbols)
        }
    }
}
