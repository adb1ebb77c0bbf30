package app.ipo2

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
        // Any id other than 0 to 3, including negative ones, falls through to getIpoDefault; an
        // unknown id raises no error.
        return when (switchId) {
            0 -> host.serviceSpec.getTemporaryCreditActive()
            1 -> host.serviceSpec.confirmIpoFinancing()
            2 -> host.serviceSpec.getCurrentTemporaryCredit()
            3 -> host.serviceSpec.getIpoFinancingAccountSummary()
            // Both parameters are left at their defaults.
            else -> host.serviceSpec.getIpoDefault()
        }
    }
}
