package app.detail

import androidx.compose.runtime.MutableState
import app.announcement.NewsViewModel
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.messagecenter.SupportFeedbackEvent
import app.result.FailureResult
import app.result.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Loads one message-center item for a detail screen: variant 1 the feedback of a support event
 * ([item] is the SupportFeedbackEvent; GET support/feedback/{feedbackId} through the support
 * repository), variant 2 a system announcement ([item] is its id). The loaded object goes to
 * [contentState]; a missing repository or account ends the load with [errorText].
 */
class DetailLoader(
    private val state: NewsViewModel,
    private val account: AccountId?,
    private val errorText: String,
    private val item: Any?,
    loadingState: MutableState<*>,
    contentState: MutableState<*>,
    errorState: MutableState<*>,
    completion: Continuation<Unit>?,
    private val variant: Int,
) : y9.e_2<CoroutineScope, Continuation<Unit>, Any?> {
    // The screen hands its states over as MutableState<Object> (e2.d1_2); they hold these types.
    @Suppress("UNCHECKED_CAST")
    private val loadingState = loadingState as MutableState<Boolean>
    @Suppress("UNCHECKED_CAST")
    private val contentState = contentState as MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    private val errorState = errorState as MutableState<String?>

    /** Run by the screen's LaunchedEffect as a suspend block. */
    override fun h(p1: CoroutineScope, p2: Continuation<Unit>): Any? = suspend { load() }.startCoroutineUninterceptedOrReturn(p2)

    suspend fun load() {
        val account = account
        val support = state.settingsSource
        val repository = state.remoteRepository
        if (account == null || (if (variant == 1) support == null else repository == null)) {
            loadingState.value = false
            errorState.value = errorText
            return
        }
        loadingState.value = true
        errorState.value = null
        val result = if (variant == 1) {
            support!!.fetchSupportTicket(account, (item as SupportFeedbackEvent).feedbackId)
        } else {
            repository!!.observeItem(account, item as String)
        }
        // A result for an account that is no longer the current one is dropped.
        if (state.getCurrentAccount() != account) return
        when (result) {
            is Success<*> -> contentState.value = result.value
            is FailureResult -> errorState.value = ErrorFormatter.format(result.error)
        }
        loadingState.value = false
    }
}
