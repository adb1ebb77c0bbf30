package jobs

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.invite.ChatViewModel
import app.invite.SupportUiState
import app.invite.copy
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import support.SupportFeedbackImage

/**
 * The support feedback's submit job (kind 14), launched by ChatViewModel's submitFeedback with the
 * state read before the submitting flag was set and the trimmed text: it sends the text with the
 * picked images under the selected category. On success the form is cleared (text and images) and
 * the feedback list is loaded again; on failure the error text goes to the view model's events.
 * Either way submitting ends.
 */
class LaunchBlock(
    private val chatViewModel: ChatViewModel,
    private val account: AccountId,
    private val state: SupportUiState,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<Any?, Any?, Any?>, y9.e_2<Any?, Any?, Any?> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        val result = chatViewModel.repository.submitFeedbackWithImages(
            account,
            state.selectedCategory,
            text,
            state.images as List<SupportFeedbackImage>,
        )
        when (result) {
            is Success<*> -> {
                chatViewModel.uiState.update { it.copy(submittingFeedback = false, feedbackText = "", images = emptyList<Any?>()) }
                chatViewModel.dispatchInitializeLoading()
            }
            is FailureResult -> {
                chatViewModel.uiState.update { it.copy(submittingFeedback = false) }
                chatViewModel.events.send(ErrorFormatter.format(result.error))
            }
            DepositIdle -> chatViewModel.uiState.update { it.copy(submittingFeedback = false) }
        }
        return Unit
    }
}
