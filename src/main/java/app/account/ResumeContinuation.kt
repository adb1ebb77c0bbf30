/*
 * Routes a resumed case index to a view-model action for one account, and the class below wraps
 * that call as a suspend lambda over a CoroutineScope.
 */
package app.account

import app.coroutine.AccountId
import kotlinx.coroutines.flow.update

internal suspend fun MainViewModel.resumeAccountCase(caseIndex: Int, accountId: AccountId) = when (caseIndex) {
    0, 3, 5 -> pollDepositStatus(accountId)
    // Case 1 submits with the same flags as the fallback branch, then also schedules a home
    // refresh.
    1 -> { submitTransfer(accountId, true, false); scheduleHomeRefresh() }
    2 -> fetchAccountInfo(accountId, false)
    // cold is read before the update, so an already loaded market stays visible with isRefreshing
    // set, while any other state becomes Loading. Either way loadError is cleared before
    // fetchAccountInfo receives the flag.
    4 -> { val cold = uiState.value.market is DataLoaded; uiState.update { if (cold) it.copy(isRefreshing = true, loadError = null) else it.copy(market = Loading, isRefreshing = false, loadError = null) }; fetchAccountInfo(accountId, cold) }
    6 -> refreshRankings(accountId, true)
    else -> submitTransfer(accountId, true, false)
}

/** [resumeAccountCase] as the Java callers launch it: the case body for [accountId] as a suspend lambda. */
class ResumeContinuation(
    private val viewModel: MainViewModel,
    private val accountId: AccountId,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.resumeAccountCase(caseIndex, accountId)
    }
}
