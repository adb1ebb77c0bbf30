package app.market

/**
 * Runs a [SymbolListFetcher] for [items] through the services' network executor.
 */
class SymbolBatchJob(
    val variant: Int,
    val receiver: AppServices,
    val items: List<String>
) {

    /**
     * The fetcher is built inside the block, so its request runs under awaitResponse.
     */
    suspend fun run() = receiver.networkExecutor.awaitResponse {
        SymbolListFetcher(variant, receiver, items).run()
    }
}
