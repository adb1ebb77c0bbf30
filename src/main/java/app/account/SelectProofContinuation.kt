/*
 * Uploads a chosen proof image through accountRepository.uploadDepositProof and writes the outcome
 * into uiState: one function updates the accountFunding section, the other the accountOpening
 * section. Each re-checks, after the suspending upload returns, that isCurrentRefresh still
 * accepts the user and sequence and that the selected channel still equals channelId. If either
 * check fails, the result is dropped, so a late response cannot overwrite newer state. Success
 * stores the returned id and a display name, failure stores a message, and both clear
 * isUploadingProof.
 */
package app.account

import app.coroutine.AccountId
import app.error.format
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * The caller captures sequence and channelId before the upload starts, and they are compared only
 * once the upload has finished.
 */
internal suspend fun MainViewModel.selectDepositProof(
    currentUser: AccountId,
    proofPhotos: ByteArray,
    mimeType: String,
    sequence: Int,
    channelId: String,
    fileName: String?,
) {
    when (val result = accountRepository.uploadDepositProof(currentUser, proofPhotos, mimeType)) {
        is Success -> {
            // Ignore the result if the user switched to another deposit channel meanwhile.
            if (!isCurrentRefresh(currentUser, sequence) ||
                uiState.value.accountFunding.selectedChannelId != channelId
            ) return
            // proofImageId takes the upload's returned value. When fileName is null, the display
            // name falls back to a localized "selected" string.
            uiState.update { current ->
                current.copy(
                    accountFunding = current.accountFunding.copy(
                        proofImageId = result.value as String?,
                        proofFileName = fileName ?: getString(R.string.account_deposit_proof_selected),
                        isUploadingProof = false,
                    ),
                )
            }
        }
        is FailureResult -> {
            // A failure writes the formatted error into submitMessage and leaves any earlier
            // proofImageId and proofFileName as they were.
            if (!isCurrentRefresh(currentUser, sequence) ||
                uiState.value.accountFunding.selectedChannelId != channelId
            ) return
            uiState.update { current ->
                current.copy(
                    accountFunding = current.accountFunding.copy(
                        isUploadingProof = false,
                        submitMessage = result.error.format(),
                    ),
                )
            }
        }
        // DepositIdle leaves every field unchanged, including isUploadingProof.
        DepositIdle -> Unit
    }
}

/**
 * Matches selectDepositProof but targets accountOpening and checks selectedDepositChannelId, while
 * still uploading through uploadDepositProof.
 */
internal suspend fun MainViewModel.selectAccountOpeningProof(
    currentUser: AccountId,
    proofPhotos: ByteArray,
    mimeType: String,
    sequence: Int,
    channelId: String,
    fileName: String?,
) {
    when (val result = accountRepository.uploadDepositProof(currentUser, proofPhotos, mimeType)) {
        is Success -> {
            if (!isCurrentRefresh(currentUser, sequence) ||
                uiState.value.accountOpening.selectedDepositChannelId != channelId
            ) return
            uiState.update { current ->
                current.copy(
                    accountOpening = current.accountOpening.copy(
                        proofImageId = result.value as String?,
                        proofFileName = fileName ?: getString(R.string.account_opening_proof_selected),
                        isUploadingProof = false,
                    ),
                )
            }
        }
        is FailureResult -> {
            // This gets the same staleness check as success but shows a fixed localized
            // message instead of the formatted error.
            if (!isCurrentRefresh(currentUser, sequence) ||
                uiState.value.accountOpening.selectedDepositChannelId != channelId
            ) return
            // Only the flag and depositMessage change, so a proof uploaded earlier stays selected.
            uiState.update { current ->
                current.copy(
                    accountOpening = current.accountOpening.copy(
                        isUploadingProof = false,
                        depositMessage = getString(R.string.account_opening_proof_upload_failed),
                    ),
                )
            }
        }
        DepositIdle -> Unit
    }
}
