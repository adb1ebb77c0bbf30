package app.ipo2

import app.api.IpoApi
import app.coroutine.SupportRepository

/**
 * Runs one of the repository service's single-string calls, picked by [switchId].
 */
class KeyedCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
    private val key: String,
) {

    /**
     * Returns the result of the selected service call.
     */
    suspend fun invoke(): Any? {
        // Ids 0 to 2 pick a fixed call; any other value, including negatives, fetches the IPO by
        // key.
        return when (switchId) {
            0 -> (host.serviceSpec as IpoApi).getIpoApplication(key)
            1 -> (host.serviceSpec as IpoApi).deleteTemporaryCreditAttachment(key)
            2 -> (host.serviceSpec as IpoApi).recordLearningView(key)
            else -> (host.serviceSpec as IpoApi).getIpo(key)
        }
    }
}
