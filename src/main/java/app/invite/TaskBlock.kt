package app.invite

import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.auth.ui.RegistrationStep
import app.coroutine.AccountInfo
import app.coroutine.DataInfo
import app.announcement.AnnouncementPopupState
import app.announcement.NewsViewModel
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.messagecenter.SystemAnnouncement
import app.result.FailureResult
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Case 3 acknowledges the pending announcement (below). Case 5: checks the registration code against the challenge; a verified e-mail moves the form
 * on to the account setup step. [count] is the form's e-mail change count at the tap; a result
 * for an e-mail that has changed since is dropped.
 */
class TaskBlock(
    private val owner: Any,
    private val first: Any?,
    private val second: Any?,
    private val count: Int,
    completion: Continuation<Unit>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (case == 3) return acknowledgeAnnouncement()
        val viewModel = owner as AuthViewModel
        val state = first as AuthUiState
        val challenge = second as DataInfo
        val result = viewModel.authRepository.startRegistration(state.email.trim(), challenge.challengeId, state.verificationCode)
        if (viewModel.emailChangeCount != count) return
        result.fold(
            // Mask 12797 sets registrationStep, verifiedRegistration, isWorking and errorMessage.
            { verified: AccountInfo ->
                viewModel.uiState.update {
                    AuthUiState.copy(it as AuthUiState, null, RegistrationStep.AccountSetup, null, null, null, null, null, null, null, verified, false, null, false, false, 12797)
                }
            },
            { error ->
                val message = AuthViewModel.errorMessageFor(viewModel, error)
                viewModel.uiState.update {
                    AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, null, null, false, message, false, false, 13311)
                }
            },
        )
    }

    /**
     * Case 3: acknowledges the pending announcement ([second]) for the account [first]. The popup
     * closes on success and shows the error otherwise; a result for an older popup version
     * ([count]) is dropped.
     */
    private suspend fun acknowledgeAnnouncement() {
        val viewModel = owner as NewsViewModel
        val announcement = second as SystemAnnouncement
        val result = viewModel.remoteRepository!!.acknowledgeAnnouncement(first as AccountId, announcement.announcementId)
        if (viewModel.pendingRequestVersion != count) return
        when (result) {
            is Success<*> -> viewModel.pendingAnnouncementState.value = AnnouncementPopupState(null, null, 7)
            is FailureResult -> viewModel.pendingAnnouncementState.update { AnnouncementPopupState.copy(it, false, ErrorFormatter.format(result.error)) }
            else -> viewModel.pendingAnnouncementState.update { AnnouncementPopupState.copy(it, false, it.errorMessage) }
        }
    }
}
