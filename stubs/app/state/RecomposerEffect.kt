/*
 * Compile-only stand-in for androidx.compose.runtime.Recomposer's private frame-clock state: its
 * state lock, the pending frame awaiter, its state flow and the failure that shut it down.
 */
package app.state

import frames.FrameAwaiter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class RecomposerEffect {
    val lock: Any = Any()
    var awaiter: FrameAwaiter? = null
    val mutableState = MutableStateFlow(RecomposerState.Inactive)
    val state: StateFlow<RecomposerState> get() = mutableState
    var failure: Throwable? = null

    /** Takes the pending awaiter, leaving none. */
    fun takeAwaiter(): FrameAwaiter? {
        val taken = awaiter
        awaiter = null
        return taken
    }
}
