package app.ipo2

import app.api.IpoApi
import app.coroutine.SupportRepository

/**
 * Runs one of the repository service's calls that take two numbers, picked by [switchId].
 */
class IndexedCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
    private val first: Int,
    private val count: Int,
) {

    /**
     * Returns the result of the selected service call.
     */
    suspend fun invoke(): Any? {
        // Only 0 lists applications; any other id fetches a page of the listed market.
        return when (switchId) {
            // The three trailing arguments are passed as explicit nulls, while first and count go
            // in by position.
            0 -> (host.serviceSpec as IpoApi).applications(
                    first,
                    count,
                    null,
                    null,
                    null,
                )
            // The market is left at its default, all markets.
            else -> (host.serviceSpec as IpoApi).listedMarket(
                    "all",
                    first,
                    count,
                )
        }
    }
}
