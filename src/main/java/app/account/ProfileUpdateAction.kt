package app.account

import app.coroutine.Failure
import app.coroutine.Loaded
import app.coroutine.TokenRequestContinuation
import app.error.ErrorFormatter
import com.fosunholdings.stocksimtrader.R
import kotlinx.coroutines.flow.update

public data class ProfileUpdateAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val symbol: String,
    @JvmField val value: String,
    @JvmField val variant: Int,
) {
    /**
     * Variant 0 adds an account under the trimmed symbol. Any other variant calls deleteSession
     * with symbol and value and reports the result with password-change messages.
     */
    public suspend fun execute() {
        if (variant == 0) {
            // The trimmed label is passed both as the retry key and into the continuation, so the
            // two always agree.
            val label = symbol.trim()
            val state = viewModel.authRepository.executeWithRetry(
                label,
                TokenRequestContinuation(client = viewModel.authRepository, label, value, 2)
            )
            when (state) {
                // On success pendingAction is left unchanged.
                Loaded -> Unit
                is Failure -> {
                    viewModel.uiState.update {
                        it.copy(
                            pendingAction = null,
                            feedback = ProfileFeedback(
                                titleRes = R.string.profile_add_account_failed_title,
                                message = ErrorFormatter.format(state.error),
                                clearsAuthentication = false
                            )
                        )
                    }
                }
            }
        } else {
            val state = viewModel.authRepository.deleteSession(symbol, value)
            when (state) {
                Loaded -> {
                    // Only this success path sets clearsAuthentication to true. Both failure paths
                    // keep it false.
                    viewModel.uiState.update {
                        it.copy(
                            pendingAction = null,
                            feedback = ProfileFeedback(
                                titleRes = R.string.profile_password_change_success_title,
                                messageRes = R.string.profile_password_change_success_message,
                                clearsAuthentication = true
                            )
                        )
                    }
                }

                is Failure -> {
                    viewModel.uiState.update {
                        it.copy(
                            pendingAction = null,
                            feedback = ProfileFeedback(
                                titleRes = R.string.profile_password_change_failed_title,
                                message = ErrorFormatter.format(state.error),
                                clearsAuthentication = false
                            )
                        )
                    }
                }
            }
        }
    }
}
