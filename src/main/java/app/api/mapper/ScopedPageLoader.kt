/*
 * Loads one page for a string key: variant 0 reads closed positions, and any other value reads
 * orders.
 */
package app.api.mapper

class ScopedPageLoader(private val variant: Int,
    private val service: BrokerSyncClient,
    private val page: Int,
    private val limit: Int,
    private val key: String,
) {

    suspend operator fun invoke(): Any? = when (variant) {
        0 -> service.accountApi.getClosedPositionsPage(page, limit, key)
        else -> service.accountApi.getOrders(key, page, limit)
    }
}
