package app.sync

import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.auth.ui.LoginMode
import app.coroutine.DataInfo
import app.coroutine.EmailLoginTiming
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Case 2: sends the e-mail code the form asks for, the registration code in registration mode and
 * the login code otherwise. [generation] is the form's e-mail change count at the tap; a result
 * for an e-mail that has changed since is dropped.
 */
class LoadContinuation(
    private val state: AuthUiState,
    private val viewModel: AuthViewModel,
    private val generation: Int,
    completion: Continuation<Unit>?,
    private val case: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.authRepository
        val email = state.email.trim()
        val uiState = viewModel.uiState
        if (state.surface == LoginMode.Registration) {
            val result = repository.requestRegistrationCode(email)
            if (viewModel.emailChangeCount != generation) return
            result.fold(
                // Mask 13055 sets registrationChallenge, isWorking and errorMessage.
                { challenge: DataInfo ->
                    uiState.update { AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, challenge, null, false, null, false, false, 13055) }
                },
                { error -> fail(error) },
            )
        } else {
            val result = repository.requestSignInCode(email)
            if (viewModel.emailChangeCount != generation) return
            result.fold(
                // Mask 13183 sets emailLoginTiming, isWorking and errorMessage.
                { timing: EmailLoginTiming ->
                    uiState.update { AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, timing, null, null, false, null, false, false, 13183) }
                },
                { error -> fail(error) },
            )
        }
    }

    private fun fail(error: Throwable) {
        val message = AuthViewModel.errorMessageFor(viewModel, error)
        // Mask 13311 sets isWorking and errorMessage.
        viewModel.uiState.update { AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, null, null, false, message, false, false, 13311) }
    }
}
