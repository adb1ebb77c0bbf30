package app.account

import account.AccountOpeningState
import app.coroutine.AccountId
import app.error.format
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.flow.update

private suspend fun MainViewModel.uploadContinuation(
    account: AccountOpeningState,
    accountId: AccountId,
    refreshSessionId: Int,
    bytes: ByteArray,
    fileName: String,
    mimeType: String
) {
    // Trimmed first so a blank ID number is sent as null rather than as whitespace or an empty
    // string.
    val idNumber = account.idNumber.trim()
    val request = AccountProfileRequest(
        account.legalName.trim(),
        account.region,
        idNumber.ifEmpty { null }
    )
    val profileResult = accountRepository.submitProfile(accountId, request)
    if (profileResult !is Success) {
        // The document upload only starts once the profile was accepted.
        if (profileResult is FailureResult && isCurrentRefresh(accountId, refreshSessionId)) {
            // Clearing submitting lets the form be sent again. A stale refresh leaves the state to
            // the newer session.
            _uiState.update { current ->
                current.copy(
                    accountOpening = current.accountOpening.copy(
                        requestError = profileResult.error.format(),
                        submitting = false
                    )
                )
            }
        }
        return
    }
    val result = accountRepository.uploadDocument(
        userId = accountId,
        fileName = fileName,
        mimeType = mimeType,
        bytes = bytes
    )
    when (result) {
        is Success -> if (isCurrentRefresh(accountId, refreshSessionId)) {
            // A result from a stale refresh is dropped so it never overwrites a newer session's
            // state.
            updateOrderState(
                state = result.value,
                currentTest = CalculatorState.Profile,
                action = ApplicationDetail.Identity
            )
        }
        is FailureResult -> {
            if (!isCurrentRefresh(accountId, refreshSessionId)) return
            _uiState.update { current ->
                current.copy(
                    accountOpening = current.accountOpening.copy(
                        requestError = result.error.format(),
                        submitting = false
                    )
                )
            }
        }
        DepositIdle -> Unit
    }
}
