/*
 * Stand-in for the R8 name androidx.lifecycle.i0_2: the event observer of
 * androidx.lifecycle.repeatOnLifecycle (RepeatOnLifecycleKt's observer lambda). On the start event it
 * launches the block under the mutex, on the cancel event it cancels that job, and on ON_DESTROY it
 * resumes the waiting call.
 */
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

@Suppress("ClassName")
class i0_2(
    private val startEvent: o_2?,
    private val launchedJob: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val cancelEvent: o_2?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: ta.c_2,
    private val block: suspend CoroutineScope.() -> Unit
) : s_2 {
    override fun c(owner: u_2, event: o_2) {
        if (event == startEvent) {
            launchedJob.element = scope.launch { mutex.withLock { coroutineScope(block) } }
            return
        }
        if (event == cancelEvent) {
            launchedJob.element?.cancel()
            launchedJob.element = null
        }
        if (event == o_2.ON_DESTROY) {
            continuation.resume(Unit)
        }
    }
}
