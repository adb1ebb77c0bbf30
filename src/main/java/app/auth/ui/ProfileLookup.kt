package app.auth.ui

import app.coroutine.TokenRequestContinuation

/** Signs in with the trimmed e-mail: index 0 uses the verification code, any other index the password. */
internal class ProfileLookup(
    private val index: Int,
    private val owner: AuthViewModel,
    private val request: AuthUiState,
) {
    suspend fun invokeSuspend(): Any? {
        val repository = owner.authRepository
        // Trimmed once, so executeWithRetry and the sign-in call inside it receive the same
        // string.
        val identifier = request.email.trim()
        return if (index == 0) {
            val code = request.verificationCode
            repository.executeWithRetry(identifier, TokenRequestContinuation(1, repository, identifier, code))
        } else {
            val password = request.password
            repository.executeWithRetry(identifier, TokenRequestContinuation(2, repository, identifier, password))
        }
    }
}
