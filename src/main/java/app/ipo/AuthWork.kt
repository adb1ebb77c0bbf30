package app.ipo

import app.auth.ui.AuthUiState
import app.auth.ui.AuthViewModel
import app.auth.ui.ProfileLookup
import kotlin.coroutines.Continuation

/**
 * The sign-in work the login form starts: index 0 signs in with the e-mail code, 1 with the
 * password. Its result is the auth repository's (Loaded or Failure).
 */
class AuthWork(
    private val viewModel: AuthViewModel,
    private val state: AuthUiState,
    completion: Continuation<Any?>?,
    private val index: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = ProfileLookup(index, viewModel, state).invokeSuspend()
}
