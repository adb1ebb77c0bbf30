/*
 * Stand-in for the name gestures.DragNode: androidx.compose.foundation.gestures' DragGestureNode as
 * the merged drag lambda reads it. Library internal, compile-only: real Compose runs its own draggable.
 */
package gestures

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class DragNode {
    @JvmField var lastDragTime: Long = 0L
    @JvmField var dragStarted: Boolean = false
    @JvmField var eventChannel: Channel<Any?>? = null

    /** canDrag(change) */
    fun canDrag(change: Any?): Any = internal()
    /** the node's coroutineScope */
    fun coroutineScope(): CoroutineScope = internal()

    private fun internal(): Nothing =
        throw UnsupportedOperationException("gestures.DragNode is library internal, run by the library itself")
}
