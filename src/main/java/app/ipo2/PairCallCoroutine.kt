package app.ipo2

import app.api.IpoApi
import app.coroutine.SupportRepository
import network.model.IpoCancelRequestDto

/**
 * Runs one of the repository service's calls that take two strings, picked by [switchId].
 */
class PairCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
    private val key: String,
    private val extra: String,
) {

    /**
     * Returns the result of the selected service call; the cancel call is sent
     * with an empty request body.
     */
    suspend fun invoke(): Any? {
        // Only 0 cancels an IPO application; every other id, including negatives, cancels a
        // temporary credit application with the same two strings.
        return when (switchId) {
            // A new request object is built on each call, so none is shared between invocations.
            0 -> (host.serviceSpec as IpoApi).cancelIpoApplication(
                    key, 
                    extra,
                    IpoCancelRequestDto()
                )
            else -> (host.serviceSpec as IpoApi).cancelTemporaryCreditApplication(key, extra)
        }
    }
}
