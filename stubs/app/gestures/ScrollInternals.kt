/*
 * Compile-only stand-ins for private parts of androidx.compose.foundation's gestures, under the
 * invented names app/dialog/TradingTask.kt uses: kind 15 = ContentInViewNode's bring-into-view
 * animation (the node, its request queue, its UpdatableAnimationState with its target and animateToZero);
 * kind 16 = a pointer-input gesture detector (detectors run on the pointer input scope with the
 * gesture's state). The app never builds those kinds (the real foundation runs its own copies), so the
 * members are not reached; each throws if it is.
 */
package app.gestures

import app.pointer.PointerEventSource

private fun internal(): Nothing = throw UnsupportedOperationException("app.gestures: library internal, run by the library itself")

/** ContentInViewNode */
class ScrollNode {
    companion object {
        /** calculateScrollDelta (of the request queue) */
        @Suppress("UNUSED_PARAMETER")
        fun resolveTarget(node: ScrollNode, request: ScrollRequest): Float = internal()
    }
}

/** BringIntoViewRequestPriorityQueue */
class ScrollRequest

/** UpdatableAnimationState */
class ScrollAnimator {
    var target: Float
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()

    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(onStep: (Float) -> Unit, beforeFrame: () -> Unit): Unit = internal()
}

/** The state the detector reports to. */
class GestureState

/** The detector loop (awaitEachGesture) run on the pointer input scope. */
class GestureTask(
    @JvmField val scope: Any?,
    @JvmField val handler: suspend (Any?, Any?) -> Any?,
    @JvmField val onEvent: (Any?) -> Unit,
    @JvmField val state: GestureState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
)

object GestureDetectors {
    @Suppress("UNUSED_PARAMETER")
    suspend fun detect(source: PointerEventSource, task: GestureTask): Unit = internal()
}
