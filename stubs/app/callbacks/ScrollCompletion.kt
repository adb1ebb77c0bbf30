/*
 * Compile-only stand-in for the before-frame callback of foundation's ContentInViewNode animation
 * (the bring-into-view requests resumed as they come into view), under the invented name
 * app/dialog/TradingTask.kt (kind 15) uses. Not reached; throws if it is.
 */
package app.callbacks

import app.gestures.ScrollAnimator
import app.gestures.ScrollNode
import app.gestures.ScrollRequest

class ScrollCompletion(
    @JvmField val node: ScrollNode,
    @JvmField val animator: ScrollAnimator,
    @JvmField val request: ScrollRequest,
    @JvmField val kind: Int,
) : () -> Unit {
    override fun invoke() {
        throw UnsupportedOperationException("app.callbacks.ScrollCompletion: library internal, run by the library itself")
    }
}
