package app.stocksim.async

import androidx.compose.runtime.MutableState
import app.auth.ui.AuthUiState
import app.auth.ui.AuthValidation
import app.auth.ui.AuthViewModel
import app.coroutine.CoroutineException
import app.coroutine.EmailLoginTiming
import app.coroutine.Failure
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Two coroutine bodies of the auth screen. Kind 0 runs the sign-in work the view model started
 * and ends it: a Failure (or a thrown error) becomes the form's error message, anything else
 * marks the login as succeeded. Kind 16 is the resend clock: it sets the screen's "now" once a
 * second until the code timing has run out.
 */
class ResumableTask(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : y9.e_2<Any?, Any?, Any?> {

    constructor(work: Function1<*, *>, viewModel: AuthViewModel, completion: Continuation<Unit>?) :
        this(work, viewModel, completion, 0)

    override fun h(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (kind == 16) {
            val timing = first as EmailLoginTiming? ?: return
            val now = second as MutableState<Any?>
            while (true) {
                now.value = Instant.now()
                if (AuthValidation.secondsRemaining(timing, Instant.now()) <= 0) return
                delay(1000L)
            }
        }
        val viewModel = second as AuthViewModel
        val outcome: Any? = try {
            (first as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e
        }
        val message = when (outcome) {
            is Failure -> AuthViewModel.errorMessageFor(viewModel, CoroutineException(outcome.error))
            is Throwable -> AuthViewModel.errorMessageFor(viewModel, outcome)
            else -> null
        }
        viewModel.uiState.update {
            if (message != null) {
                // Mask 13311 sets isWorking and errorMessage.
                AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, null, null, false, message, false, false, 13311)
            } else {
                // Mask 7167 sets isWorking and loginSucceeded.
                AuthUiState.copy(it as AuthUiState, null, null, null, null, null, null, null, null, null, null, false, null, false, true, 7167)
            }
        }
    }
}
