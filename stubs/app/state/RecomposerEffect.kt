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

    // The recomposer as its frame loop (merged into app.ipo.LazyColumnContent, mode 1) reads it.
    // Library internal, compile-only: real Compose runs its own recomposer.
    @JvmField val stateLock: Any = lock
    @JvmField val frameClock = androidx.compose.runtime.BroadcastFrameClock()
    @JvmField var invalidations: app.items.ItemList = app.items.ItemList()
    @JvmField var errorState: Any? = null

    fun hasFrameAwaiters(): Boolean = internal()
    fun recordModifications(): Unit = internal()
    fun processError(error: Throwable, failed: Any?): Unit = internal()
    fun knownCompositions(): List<Any?> = internal()
    fun deriveState(): Any? = internal()
    fun performRecompose(receiver: Receiver, modified: app.collection.Consumer2): Receiver? = internal()
    fun performInsert(pending: List<Any?>, modified: app.collection.Consumer2): Iterable<Any?> = internal()

    private fun internal(): Nothing =
        throw UnsupportedOperationException("app.state.RecomposerEffect's frame loop is library internal, run by the library itself")
}
