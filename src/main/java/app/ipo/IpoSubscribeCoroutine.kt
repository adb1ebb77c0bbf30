/*
 * Submits an IPO subscription and writes the outcome into the view model's uiState.
 * IpoSubscribeCoroutine wraps subscribeIpo as a suspend block and passes its stored idempotency
 * key as instrument and its request id as sessionId. The function calls the repository once and
 * checks isCurrent(details, sessionId) before changing any state.
 */
package app.ipo

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.ipo2.IpoOfferingDetail
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun PracticeViewModel.subscribeIpo(
    details: AccountId,
    offering: IpoOfferingDetail,
    subscribe: IpoSubscribeState,
    instrument: String,
    sessionId: Long,
) {
    // Only Success reaches refreshBalance at the end, because FailureResult and DepositIdle both
    // return early.
    when (val result = repository.fetchAttachmentSearch(details, offering.offering.ipoId, subscribe.selectedLots, subscribe.financingMultiplier, instrument)) {
        is FailureResult -> {
            // A failure clears isSubmitting only while the session is current, so a stale failure
            // leaves the form unchanged.
            if (isCurrent(details, sessionId)) {
                uiState.update {
                    it.copy(
                        subscribe = it.subscribe.copy(
                            isSubmitting = false,
                            errorMessage = ErrorFormatter.format(result.error),
                        ),
                    )
                }
            }
            return
        }
        is Success -> {
            if (!isCurrent(details, sessionId)) return
            // The key is cleared before the message is sent, so the next subscription gets a new one.
            subscriptionRequestKey = null
            val text = stringResolver(R.string.ipo_subscription_submitted)
            eventChannel.send(text)
            uiState.update {
                it.copy(
                    subscribe = it.subscribe.copy(
                        isSubmitting = false,
                        submittedApplicationId = result.value.applicationId,
                    ),
                )
            }
            // The applications list is reloaded with the same account and session before the
            // balance refresh below.
            refreshApplications(details, sessionId, true)
        }
        // DepositIdle applies nothing and skips the balance refresh.
        DepositIdle -> return
    }
    refreshBalance(details, sessionId)
}

/**
 * The coroutine submitSubscription launches: [subscribeIpo] with the form it checked, the
 * idempotency key and the request id.
 */
class IpoSubscribeCoroutine(
    private val viewModel: PracticeViewModel,
    private val accountId: AccountId,
    private val offering: IpoOfferingDetail,
    private val subscribe: IpoSubscribeState,
    private val idempotencyKey: String,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the block only forwards its constructor values.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscribeIpo(accountId, offering, subscribe, idempotencyKey, requestId)
    }
}
