/*
 * Runs one suspending service call chosen by variant, casting receiver to the type that call
 * needs. Variants 0 to 3 call fixed endpoints with fixed arguments, and any other value invokes a
 * ListingUploader.
 */
package app.coroutine

import app.api.AccountDashboardApi
import app.api.AuthApi
import app.api.MarketHomeApi
import app.core.ResourceHub
import app.messagecenter.MessageRepository

private class ServiceCallContinuation(
    val variant: Int,
    val receiver: Any,
) {
    /**
     * A receiver of the wrong type for its variant fails with ClassCastException when invoked.
     */
    suspend operator fun invoke(): Any = when (variant) {
        0 -> ((receiver as SupportRepository).serviceSpec as AuthApi).logout()
        1 -> ((receiver as ResourceHub).context as AccountDashboardApi).getAccountDashboard(1, 100)
        2 -> (receiver as MarketHomeApi).marketHome(1, 20)
        3 -> (receiver as MessageRepository).notifications.listSystemAnnouncements(1, 1)
        else -> (receiver as ListingUploader).invoke()
    }
}
