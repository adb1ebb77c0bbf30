/*
 * A suspending pointer-handling scope that connects a ComposeView to a caller waiting on a result.
 * awaitEvent parks one continuation and records the requested mode, and whatever resumes that
 * continuation delivers the next event. When the scope itself is resumed with its final result, it
 * removes itself from the view's pointerHandlers under pointerHandlersLock and then forwards the
 * result to size. Timeouts work by failing the parked continuation from a coroutine launched in
 * the view's scope.
 */
package app.pointer

import androidx.compose.ui.geometry.Size
import node.requireLayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class PointerScopeImpl<R>(
    val view: ComposeView,
    val size: CancellableContinuation<R>,
) : Density by view, Continuation<R> {

    val viewConfiguration: ViewConfiguration
        get() = view.requireLayoutNode().viewConfiguration

    /**
     * Holds the mode passed to the most recent awaitEvent call; it starts as Dispatchers.Main.
     */
    var mode: Dispatchers = Dispatchers.Main
    /**
     * With an empty context, the scope carries no dispatcher or job of its own.
     */
    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Holds the continuation parked by the latest awaitEvent; it is null until the first call.
     */
    var continuation: CancellableContinuation<Any?>? = null

    override fun resumeWith(result: Result<R>) {
        // Removal under the view's lock happens before the caller is resumed, so the handler list
        // no longer holds this scope when the result arrives.
        synchronized(view.pointerHandlersLock) {
            view.pointerHandlers.remove(this)
        }
        size.resumeWith(result)
    }

    /**
     * The continuation is stored rather than resumed, so the call stays suspended until something
     * resumes continuation.
     */
    suspend fun awaitEvent(mode: Dispatchers): Any? = suspendCancellableCoroutine { cont ->
        this@PointerScopeImpl.mode = mode
        continuation = cont
    }

    // Fails the pending event wait once the timeout has passed; the watcher is cancelled when the block ends.
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerScopeImpl<R>.() -> T): T {
        // A zero or negative timeout fails any parked event wait at once, before the block runs.
        if (timeMillis <= 0L) {
            continuation?.resumeWithException(EventTimeoutException(timeMillis))
        }
        // The watcher runs in the view's coroutine scope, separately from the block. With 500 ms,
        // for example, it fails whichever continuation is parked when the delay ends.
        val job = view.coroutineScope.launch {
            delay(timeMillis)
            continuation?.resumeWithException(EventTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            job.cancel(TimeoutCancellation)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScopeImpl<R>.() -> T): T? {
        return try {
            withTimeout(timeMillis, block)
        } catch (e: EventTimeoutException) {
            null
        }
    }

    // Half of the amount by which the minimum touch target exceeds the node's bounds, per axis.
    fun centerOffset(): Size {
        val touchTargetSize = view.requireLayoutNode().viewConfiguration.minimumTouchTargetSize
        // The minimum touch target is converted to pixels using the view's density.
        val minimumTouchTarget = with(view) { touchTargetSize.toSize() }
        val bounds = view.boundsSize
        // For example, a 48x48 target and 40x60 bounds give (4, 0): the width shortfall of 8 is
        // halved, and the height, already larger than the target, clamps to 0.
        val horizontal = max(0f, minimumTouchTarget.width - bounds.width) / 2f

        val vertical = max(0f, minimumTouchTarget.height - bounds.height) / 2f

        return Size(horizontal, vertical)
    }
}
