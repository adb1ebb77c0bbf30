package app.account

import app.api.AccountDashboardApi
import app.api.ResponseConverter
import app.core.ResourceHub
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two requests of the account dashboard load (TradingTask kind 2), run side by side through the
 * dashboard hub's converter: kind 0 the dashboard (first page of 100 positions), kind 1 the IPO
 * financing summary. Each returns the converter's result (the body with its request id, or the
 * failure).
 */
class AccountFetchTask(
    private val hub: ResourceHub,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val api = hub.context as AccountDashboardApi
        val converter = hub.entries as ResponseConverter
        return if (kind == 0) {
            converter.awaitResponse { api.getAccountDashboard(1, 100) }
        } else {
            converter.awaitResponse { api.getAccountSummary() }
        }
    }
}
