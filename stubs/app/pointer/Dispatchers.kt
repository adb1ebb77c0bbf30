/*
 * Stand-ins for the invented names of app.pointer's pointer-input handler: Dispatchers =
 * androidx.compose.ui.input.pointer.PointerEventPass, EventTimeoutException =
 * PointerEventTimeoutCancellationException (both the real classes), TimeoutCancellation = the
 * library's CancelTimeoutCancellationException (internal there), the cause a finished timeout watcher
 * is cancelled with.
 */
package app.pointer

import java.util.concurrent.CancellationException

typealias Dispatchers = androidx.compose.ui.input.pointer.PointerEventPass

typealias EventTimeoutException = androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException

object TimeoutCancellation : CancellationException("The timeout watcher was cancelled") {
    private fun readResolve(): Any = TimeoutCancellation
}
