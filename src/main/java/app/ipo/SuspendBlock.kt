package app.ipo

import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.coroutine.AccountInfo
import app.feedback.RequestDispatcher
import kotlin.coroutines.Continuation

/**
 * Case 13: completes the registration of the verified e-mail with the form's user name, password
 * and invitation code. Its result is the auth repository's (Loaded or Failure).
 */
class SuspendBlock(
    private val viewModel: AuthViewModel,
    private val registration: AccountInfo,
    private val state: AuthUiState,
    completion: Continuation<Any?>?,
    private val case: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = RequestDispatcher(case, viewModel, registration, state).dispatch()
}
