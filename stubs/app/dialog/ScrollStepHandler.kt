/*
 * Compile-only stand-in for the step callback of foundation's ContentInViewNode animation (each
 * animated delta is scrolled by the scroll scope; the job is cancelled when the scroll falls short),
 * under the name app/dialog/TradingTask.kt (kind 15) uses. Not reached; throws if it is.
 */
package app.dialog

import androidx.compose.foundation.gestures.ScrollScope
import app.gestures.ScrollAnimator
import app.gestures.ScrollNode
import kotlinx.coroutines.Job

class ScrollStepHandler(
    @JvmField val node: ScrollNode,
    @JvmField val animator: ScrollAnimator,
    @JvmField val job: Job,
    @JvmField val scope: ScrollScope,
) : (Float) -> Unit {
    override fun invoke(delta: Float) {
        throw UnsupportedOperationException("app.dialog.ScrollStepHandler: library internal, run by the library itself")
    }
}
