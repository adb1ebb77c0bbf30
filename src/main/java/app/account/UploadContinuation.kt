/*
 * Submits the account-opening profile and then uploads the identity document, strictly in that
 * order. The second call runs only after the profile call returns Success. Every state write first
 * checks isCurrentRefresh with the account and refreshSessionId, so results from an older session
 * are ignored. A failure at either step puts the formatted error into accountOpening.errorMessage
 * and clears isUploadingDocument. A successful upload hands the returned value to
 * updateOrderState.
 */
package app.account

import app.account.AccountOpeningState
import app.coroutine.AccountId
import app.error.format
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.flow.update
import network.model.AccountOpeningProfileRequestDto

internal suspend fun MainViewModel.uploadContinuation(
    account: AccountOpeningState,
    accountId: AccountId,
    refreshSessionId: Int,
    bytes: ByteArray,
    fileName: String,
    mimeType: String
) {
    val idNumber = account.documentNumber.trim()
    // The document number is trimmed, and a blank one becomes null, so "  " is sent as null. The
    // full name is trimmed, and every other optional field is sent as null.
    val request = AccountOpeningProfileRequestDto(
        0, account.fullName.trim(), account.documentType,
        idNumber.ifEmpty { null },
        account.nationalityOrRegion, null, null, null, null, null
    )
    val profileResult = accountRepository.submitAccountProfile(accountId, request)
    // Any result other than Success stops here, DepositIdle included, but only a current-session
    // FailureResult writes an error.
    if (profileResult !is Success) {
        // The document upload only starts once the profile was accepted.
        if (profileResult is FailureResult && isCurrentRefresh(accountId, refreshSessionId)) {
            uiState.update { current ->
                current.copy(
                    accountOpening = current.accountOpening.copy(
                        errorMessage = profileResult.error.format(),
                        isUploadingDocument = false
                    )
                )
            }
        }
        return
    }
    val result = accountRepository.uploadDocument(accountId, mimeType, fileName, bytes)
    when (result) {
        is Success -> if (isCurrentRefresh(accountId, refreshSessionId)) {
            // The new state is applied with the Profile step and Identity mode;
            // isUploadingDocument is not set in this branch.
            updateOrderState(
                newState = result.value,
                targetStep = OnboardingStep.Profile,
                syncMode = DetailMode.Identity
            )
        }
        is FailureResult -> {
            if (!isCurrentRefresh(accountId, refreshSessionId)) return
            uiState.update { current ->
                current.copy(
                    accountOpening = current.accountOpening.copy(
                        errorMessage = result.error.format(),
                        isUploadingDocument = false
                    )
                )
            }
        }
        DepositIdle -> Unit
    }
}
