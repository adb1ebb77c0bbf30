package app.ipo

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.flow.update

private suspend fun removeStagedAttachment(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.requestSessionToken(accountId, input)) {
        is Success -> {
            // Results from a request that is no longer current are dropped, so a slow reply cannot
            // overwrite state belonging to a newer account or application.
            if (viewModel.isCurrent(accountId, applicationId)) {
                // The attachment is removed locally only after the repository call succeeds, and
                // every entry with a matching id is dropped.
                viewModel.uiState.update { state ->
                    state.copy(temporaryCredit = state.temporaryCredit.copy(stagedAttachments = state.temporaryCredit.stagedAttachments.filterNot { it.attachmentId == input }))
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
        // DepositIdle carries no result, so state stays as it is.
        DepositIdle -> Unit
    }
}

private suspend fun loadAmendment(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchArticle(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                val detail = result.value
                // Amending requires all three checks to pass; if any fails, only the amend error
                // is set and the stored detail is left as it was.
                if (!detail.record.allowedActions.amendable || detail.record.status != "submitted" || detail.record.ipoStatus != "open") {
                    viewModel.uiState.update { it.copy(applicationAmend = it.applicationAmend.copy(errorMessage = viewModel.analytics.getString(R.string.ipo_application_not_amendable))) }
                } else {
                    val currentLots = detail.record.currentApplicationLots
                    val ipoId = detail.record.currentFinancingMultiplier
                    viewModel.uiState.update {
                        it.copy(
                            applicationDetail = it.applicationDetail.copy(detail = detail),
                            applicationAmend = IpoApplicationAmendState(applicationId = currentLots, ipoId = input, lotSize = ipoId, lotsText = currentLots.toString()),
                        )
                    }
                    // This runs only after the amend state is filled in, so it sees the new
                    // values.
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

private suspend fun updateViewCounts(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchTicketDetails(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                val remaining = result.value.contentKey
                val orderPrice = result.value.realViewCount
                viewModel.uiState.update { state ->
                    // Keep the highest count seen for this key.
                    val displayTotal = state.learning.realViewCounts.toMutableMap()
                    // A missing key counts as 0, so a stored count of 5 and a fetched count of 3
                    // keep 5, while a fetched 7 replaces it.
                    displayTotal[remaining] = maxOf(displayTotal[remaining] ?: 0, orderPrice)
                    state.copy(learning = state.learning.copy(realViewCounts = displayTotal))
                }
            }
        }
        is FailureResult -> Unit
        DepositIdle -> Unit
    }
}

private suspend fun loadOffering(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    val result = viewModel.repository.fetchMessages(accountId, input)
    // Currency is checked once before branching, so a stale request drops both its success and its
    // failure and leaves the loading flag untouched.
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

private suspend fun loadFinancing(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchMessages(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                val ipoDetail = result.value
                // A lot size of zero or below becomes 1, so 0 gives "1" as the text and 1 as the
                // lot size.
                val desiredSize = (ipoDetail.offering.lotSize).coerceAtLeast(1)
                viewModel.uiState.update { it.copy(subscribe = it.subscribe.copy(detail = ipoDetail, ipoId = desiredSize.toString(), lotSize = desiredSize, isLoading = false, errorMessage = null)) }
                // Both follow-up calls run only after the subscribe state is stored and the
                // request is still current.
                viewModel.fetchDetails(accountId, applicationId)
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

private suspend fun loadDetail(viewModel: PracticeViewModel, accountId: AccountId, input: String, applicationId: Long) {
    when (val result = viewModel.repository.fetchArticle(accountId, input)) {
        is Success -> {
            if (viewModel.isCurrent(accountId, applicationId)) {
                // Unlike the error-reporting load, this leaves the loading and error fields
                // untouched, and a failure changes nothing.
                viewModel.uiState.update { it.copy(applicationDetail = it.applicationDetail.copy(detail = result.value)) }
            }
        }
        is FailureResult -> Unit
        DepositIdle -> Unit
    }
}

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
