/*
 * Stand-in for the invented name jobs.TransitionJob: the suspend block androidx.compose.animation.core's
 * Transition launches for its animations (over the transition app.state2.l1_2). Library internal,
 * compile-only.
 */
package jobs

import kotlinx.coroutines.CoroutineScope

class TransitionJob(@JvmField val transition: app.state2.l1_2, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("jobs.TransitionJob is library internal, run by the library itself")
    }
}
