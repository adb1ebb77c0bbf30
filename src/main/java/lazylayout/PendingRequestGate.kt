package lazylayout

import holders.BitmapHolder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.Gate

class PendingRequestGate : Gate {

    var isClosed = false
    val waiters = ArrayList<CancellableContinuation<Unit>?>()

    // Returns at once when closed; otherwise parks the caller in [waiters] until it is resumed.
    suspend fun acquire() {
        if (isClosed) return

        val holder = BitmapHolder()

        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                holder.value = continuation
                waiters.add(continuation)
            }
        } finally {
            // Runs on resume and on cancellation, so no ended waiter stays listed.
            waiters.remove(holder.value)
        }
    }
}
