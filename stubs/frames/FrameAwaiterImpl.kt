/*
 * Stand-in for Compose runtime's frame awaiter (the Recomposer's CancellableContinuation<Unit>):
 * resume hands on to the wrapped continuation.
 */
package frames

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class FrameAwaiterImpl(private val continuation: Continuation<Unit>) : FrameAwaiter {
    fun resume(value: Unit) = continuation.resume(value)
}
