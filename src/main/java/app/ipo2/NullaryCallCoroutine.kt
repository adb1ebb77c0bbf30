package app.ipo2

import app.api.IpoApi
import app.coroutine.SupportRepository

/**
 * Runs one of the repository service's no-argument calls, picked by [switchId].
 */
class NullaryCallCoroutine(
    private val switchId: Int,
    private val host: SupportRepository,
) {

    /**
     * Returns the result of the selected service call.
     */
    suspend fun invoke(): Any? {
        // Any id other than 0 to 3, including negative ones, falls through to the temporary credit history; an
        // unknown id raises no error.
        return when (switchId) {
            0 -> (host.serviceSpec as IpoApi).getTemporaryCreditActive()
            1 -> (host.serviceSpec as IpoApi).confirmIpoFinancing()
            2 -> (host.serviceSpec as IpoApi).getCurrentTemporaryCredit()
            3 -> (host.serviceSpec as IpoApi).getIpoFinancingAccountSummary()
            // The paging is left at its default: page 1 of 50.
            else -> (host.serviceSpec as IpoApi).temporaryCreditHistory(1, 50)
        }
    }
}
