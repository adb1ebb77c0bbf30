/*
 * Runs one of two account operations on the view model's auth repository, chosen by variant, and
 * reports the outcome as a ProfileFeedback in the UI state. Variant 0 calls executeWithRetry with
 * a TokenRequestContinuation, and any other variant calls deleteSession. Each UI-state change also
 * clears profileAction.
 */
package app.account

import app.coroutine.Failure
import app.coroutine.Loaded
import app.coroutine.TokenRequestContinuation
import app.error.ErrorFormatter
import com.fosunholdings.stocksimtrader.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

public data class ProfileUpdateAction(
    @JvmField val viewModel: MainViewModel,
    @JvmField val symbol: String,
    @JvmField val value: String,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller launches, with the continuation slot of the compiled lambda before [variant]. */
    constructor(viewModel: MainViewModel, symbol: String, value: String, completion: Continuation<*>?, variant: Int) :
        this(viewModel, symbol, value, variant)

    override suspend fun invoke(scope: CoroutineScope) = execute()

    public suspend fun execute() {
        // Only 0 selects the retry path, so 1, 2 or a negative variant all take the deleteSession
        // branch.
        if (variant == 0) {
            // The trimmed label is passed both as the retry key and into the continuation, so
            // surrounding whitespace is dropped on this path, while deleteSession below gets
            // symbol untrimmed.
            val label = symbol.trim()
            val state = viewModel.authRepository.executeWithRetry(
                label,
                TokenRequestContinuation(2, viewModel.authRepository, label, value)
            )
            when (state) {
                // A successful retry path leaves the UI state untouched here, so profileAction
                // stays set.
                Loaded -> Unit
                is Failure -> {
                    // update re-runs the lambda if the state changed concurrently, so the copy is
                    // always built from the latest state.
                    viewModel.uiState.update {
                        it.copy(
                            profileAction = null,
                            feedback = ProfileFeedback(
                                R.string.profile_add_account_failed_title, null,
                                ErrorFormatter.format(state.error), false, NO_SIGN_OUT,
                            )
                        )
                    }
                }
            }
        } else {
            val state = viewModel.authRepository.deleteSession(symbol, value)
            when (state) {
                // Success shows both a title and a message resource with mask 0, so the
                // NO_SIGN_OUT bit is clear here, unlike in both failure dialogs.
                Loaded -> {
                    viewModel.uiState.update {
                        it.copy(
                            profileAction = null,
                            feedback = ProfileFeedback(
                                R.string.profile_password_change_success_title,
                                R.string.profile_password_change_success_message, null, false, 0,
                            )
                        )
                    }
                }

                is Failure -> {
                    viewModel.uiState.update {
                        it.copy(
                            profileAction = null,
                            feedback = ProfileFeedback(
                                R.string.profile_password_change_failed_title, null,
                                ErrorFormatter.format(state.error), false, NO_SIGN_OUT,
                            )
                        )
                    }
                }
            }
        }
    }
}

/** ProfileFeedback's mask bit that keeps the session: the dialog does not sign the user out. */
private const val NO_SIGN_OUT = 0x10
