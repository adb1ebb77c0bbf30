package app.feedback

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account.ui.DailyPnlShareRequest
import app.ipo.DailyPnlShareJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The daily P&L share of the account screen: renders the share card off the main thread
 * (DailyPnlShareJob kind 25) and puts it into [resultState], whose non-null value opens the
 * result dialog; when rendering fails, [onResult] shows [text] (share unavailable). [inProgress],
 * set by the caller before launching, is cleared at the end either way.
 */
class HandleRequestTask(
    private val onResult: (Any?) -> Unit,
    private val text: String,
    private val context: Context,
    private val request: DailyPnlShareRequest,
    private val inProgress: MutableState<Boolean>,
    private val resultState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val card = try {
                withContext(Dispatchers.Default) {
                    (DailyPnlShareJob(context, request, null, 25) as suspend CoroutineScope.() -> Any?).invoke(this)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (card != null) {
                (resultState as MutableState<Any?>).value = card
            } else {
                onResult(text)
            }
        } finally {
            inProgress.value = false
        }
    }
}
