/*
 * Runs one of eight suspend bodies that each call the practice view model's repository with one
 * string id and fold the answer into the view model's uiState. IpoAmendCoroutine is a suspend
 * lambda whose kind picks the body. Every body waits for the repository and then checks
 * viewModel.isCurrent with the account and request id, so an answer for another account or a newer
 * request leaves the state untouched. Success writes data into one slice of the state, and
 * DepositIdle does nothing. Two bodies start further view model work after a successful write.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ipo

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.ipo2.TemporaryCreditAttachment
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Sends input as the attachment id to requestSessionToken. On success, filterNot drops every
 * staged attachment with that id, duplicates included. On failure, the formatted error goes to
 * temporaryCredit.errorMessage.
 */
private suspend fun removeStagedAttachment(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.requestSessionToken(accountId, input)) {
        is Success -> {
            // The check runs after the suspension, because the view model may have moved to
            // another request or account while the call was in flight.
            if (viewModel.isCurrent(accountId, applicationId)) {
                // MutableStateFlow.update reruns the lambda if another writer changes the state
                // first. The lambda should therefore only compute a copy from the state it is
                // given.
                viewModel.uiState.update { state ->
                    state.copy(temporaryCredit = state.temporaryCredit.copy(stagedAttachments = (state.temporaryCredit.stagedAttachments as List<TemporaryCreditAttachment>).filterNot { it.attachmentId == input }))
                }
            }
        }
        is FailureResult -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { state ->
                    state.copy(temporaryCredit = state.temporaryCredit.copy(errorMessage = ErrorFormatter.format(result.error)))
                }
            }
        }
        DepositIdle -> Unit
    }
}

/**
 * Fetches the application record and opens the amend form only when amend is allowed, status is
 * "submitted" and ipoStatus is "open". If any of the three fails, the not-amendable string is
 * shown and applicationDetail keeps its old detail.
 */
private suspend fun loadAmendment(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchArticle(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                val detail = result.value
                if (!detail.record.allowedActions.amend || detail.record.status != "submitted" || detail.record.ipoStatus != "open") {
                    viewModel.uiState.update { it.copy(applicationAmend = it.applicationAmend.copy(errorMessage = viewModel.analytics.getString(R.string.ipo_application_not_amendable))) }
                } else {
                    // The form starts from the current lots. For example, 3 current lots give the
                    // text "3" and a selection of 3.
                    val currentLots = detail.record.currentApplicationLots
                    val ipoId = detail.record.currentFinancingMultiplier
                    // The amend state is built new rather than copied, so no value from an earlier
                    // amend form carries over.
                    viewModel.uiState.update {
                        it.copy(
                            applicationDetail = it.applicationDetail.copy(detail = detail),
                            applicationAmend = IpoApplicationAmendState(input, currentLots.toString(), currentLots, ipoId, null, false, false, false, null),
                        )
                    }
                    // Called only after the state holds both the detail and the seeded form, so it
                    // reads the new values.
                    viewModel.submitFirstCount(accountId, applicationId)
                }
            }
        }
        is FailureResult -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { it.copy(applicationAmend = it.applicationAmend.copy(errorMessage = ErrorFormatter.format(result.error))) }
            }
        }
        DepositIdle -> Unit
    }
}

/**
 * Unlike loadDetail, this variant clears isLoading on both outcomes and clears errorMessage on
 * success, so the detail screen leaves its loading state either way.
 */
private suspend fun loadDetailWithError(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchArticle(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { it.copy(applicationDetail = it.applicationDetail.copy(detail = result.value, isLoading = false, errorMessage = null)) }
            }
        }
        is FailureResult -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { it.copy(applicationDetail = it.applicationDetail.copy(isLoading = false, errorMessage = ErrorFormatter.format(result.error))) }
            }
        }
        DepositIdle -> Unit
    }
}

/**
 * Merges one view count into learning.realViewCounts under contentKey. Failures are ignored and
 * leave the map unchanged.
 */
private suspend fun updateViewCounts(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchTicketDetails(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                val remaining = result.value.contentKey
                val orderPrice = result.value.realViewCount
                viewModel.uiState.update { state ->
                    // Keep the highest count seen for this key.
                    @Suppress("UNCHECKED_CAST")
                    val displayTotal = (state.learning.realViewCounts as Map<String, Int>).toMutableMap()
                    // With 12 stored and 9 returned, the entry stays 12. A key not yet present
                    // compares against 0, so a new key with 9 stores 9.
                    displayTotal[remaining] = maxOf(displayTotal[remaining] ?: 0, orderPrice)
                    // The copied map is written back as a new value, so collectors of uiState see
                    // a new map instance.
                    state.copy(learning = state.learning.copy(realViewCounts = displayTotal))
                }
            }
        }
        is FailureResult -> Unit
        DepositIdle -> Unit
    }
}

/**
 * Here the current check comes once before branching, and the results go to the top-level
 * offeringDetail fields instead of a nested slice.
 */
private suspend fun loadOffering(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    val result = viewModel.repository.fetchMessages(accountId, input)
    if (viewModel.isCurrent(accountId, applicationId)) {
        when (result) {
            is Success -> viewModel.uiState.update { state ->
                state.copy(
                    offeringDetail = result.value,
                    offeringDetailLoading = false,
                    offeringDetailError = null,
                )
            }
            is FailureResult -> viewModel.uiState.update { state ->
                state.copy(
                    offeringDetailLoading = false,
                    offeringDetailError = ErrorFormatter.format(result.error),
                )
            }
            DepositIdle -> Unit
        }
    }
}

/**
 * Loads the offering into the subscribe form and resets its lot input to the offering's minimum,
 * clearing loading and error.
 */
private suspend fun loadFinancing(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchMessages(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                val ipoDetail = result.value
                // The form starts at the offering's minimum lots; a minimum of zero or below
                // becomes 1, so 0 gives "1" as the text and 1 as the lots.
                val desiredSize = (ipoDetail.offering.minimumApplicationLots).coerceAtLeast(1)
                viewModel.uiState.update { it.copy(subscribe = it.subscribe.copy(detail = ipoDetail, lotInput = desiredSize.toString(), selectedLots = desiredSize, isLoading = false, errorMessage = null)) }
                // These two calls run in sequence after the form is seeded, and only when the
                // answer is still current.
                viewModel.loadSentence(accountId, applicationId)
                viewModel.submitThirdCount(accountId, applicationId)
            }
        }
        is FailureResult -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { it.copy(subscribe = it.subscribe.copy(isLoading = false, errorMessage = ErrorFormatter.format(result.error))) }
            }
        }
        DepositIdle -> Unit
    }
}

/**
 * A quiet refresh: it replaces only the detail. A failure changes nothing, so isLoading and
 * errorMessage stay as they were.
 */
private suspend fun loadDetail(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchArticle(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { it.copy(applicationDetail = it.applicationDetail.copy(detail = result.value)) }
            }
        }
        is FailureResult -> Unit
        DepositIdle -> Unit
    }
}

/**
 * Same quiet refresh for the subscribe slice: only detail is replaced on success, and a failure
 * leaves the form as it is.
 */
private suspend fun loadSubscribeOffering(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchMessages(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                viewModel.uiState.update { it.copy(subscribe = it.subscribe.copy(detail = result.value)) }
            }
        }
        is FailureResult -> Unit
        DepositIdle -> Unit
    }
}

/**
 * The coroutine the IPO screens launch for a load or change that takes one id. [kind] picks the
 * body: 0 removeStagedAttachment, 1 loadAmendment, 2 loadDetailWithError, 3 updateViewCounts,
 * 4 loadOffering, 5 loadFinancing, 6 loadDetail, 7 loadSubscribeOffering. [requestId] is the
 * view model's request id when it was launched: a stale answer is dropped.
 */
class IpoAmendCoroutine(
    private val viewModel: PracticeViewModel,
    private val accountId: AccountId,
    private val input: String,
    private val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each numbered kind runs one body. Any kind other than 0 to 6, including negative values,
     * runs loadSubscribeOffering.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> removeStagedAttachment(viewModel, accountId, input, requestId)
            1 -> loadAmendment(viewModel, accountId, input, requestId)
            2 -> loadDetailWithError(viewModel, accountId, input, requestId)
            3 -> updateViewCounts(viewModel, accountId, input, requestId)
            4 -> loadOffering(viewModel, accountId, input, requestId)
            5 -> loadFinancing(viewModel, accountId, input, requestId)
            6 -> loadDetail(viewModel, accountId, input, requestId)
            else -> loadSubscribeOffering(viewModel, accountId, input, requestId)
        }
    }
}
