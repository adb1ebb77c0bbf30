package app.account

import app.coroutine.AccountId
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the account-opening state of [accountId] while [refreshId] is still current ([variant] 4:
 * after the opening's C2C funding result was reset).
 */
class AccountStateUpdate(
    private val viewModel: MainViewModel,
    private val accountId: AccountId,
    private val refreshId: Int,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (viewModel.isCurrentRefresh(accountId, refreshId)) {
            viewModel.pollDepositStatus(accountId)
        }
    }
}
