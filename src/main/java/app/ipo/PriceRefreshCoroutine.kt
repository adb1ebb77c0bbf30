/*
 * Reloads one list chosen by variant. A value of 0 refreshes offerings, 1 refreshes applications
 * with false, and any other value refreshes applications with true. Each call passes the view
 * model's requestId as it stands at call time.
 */
package app.ipo

import app.coroutine.AccountId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun PracticeViewModel.refreshPrice(details: AccountId, variant: Int) {
    when (variant) {
        0 -> refreshOfferings(details, requestId, false)
        1 -> refreshApplications(details, requestId, false)
        else -> refreshApplications(details, requestId, true)
    }
}

/** The coroutine of the load-more actions: [refreshPrice] of [variant] (0 listed market, 1 records). */
class PriceRefreshCoroutine(
    private val viewModel: PracticeViewModel,
    private val accountId: AccountId?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null accountId returns before any refresh.
        viewModel.refreshPrice(accountId ?: return, variant)
    }
}
