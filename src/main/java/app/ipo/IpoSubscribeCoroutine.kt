package app.ipo

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.ipo2.IpoOfferingDetail
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.flow.update

suspend fun PracticeViewModel.subscribeIpo(
    details: AccountId,
    offering: IpoOfferingDetail,
    subscribe: IpoSubscribeState,
    instrument: String,
    sessionId: Long,
) {
    // A failure or an idle result returns early, so the balance is refreshed only after a success
    // on the current session.
    when (val result = repository.submitApplication(details, offering.summary.ipoId, subscribe.lots, subscribe.shares, instrument)) {
        is FailureResult -> {
            // The error is shown only if the same account and session are still current.
            if (isCurrent(details, sessionId)) {
                state.update {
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
            // A success that arrives after the session changed is ignored entirely, with no
            // message and no refresh.
            if (!isCurrent(details, sessionId)) return
            // pendingSubmission is cleared before the message is sent and the sheet is closed.
            pendingSubmission = null
            val text = stringResolver(R.string.ipo_subscription_submitted)
            messages.send(text)
            state.update {
                it.copy(
                    sheet = NoSheet,
                    subscribe = it.subscribe.copy(
                        isSubmitting = false,
                        submittedApplicationId = result.value.applicationId,
                    ),
                )
            }
            // Applications are refreshed first, then the balance at the end.
            refreshApplications(details, sessionId, true)
        }
        DepositIdle -> return
    }
    refreshBalance(details, sessionId)
}
