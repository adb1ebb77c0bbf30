/*
 * Stand-in for the R8 name na.j_2: a group of suspend lambdas that R8 merged (kind 7 = the
 * WindowRecomposer's collection of the animator duration scale into its MotionDurationScaleImpl,
 * q3.v1_2; kind 10 = the subscription job that first cancels and joins the job it replaces; made
 * with no kind = Compose's text-classifier suggestion lookup, library internal and compile-only).
 */
package na

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.StateFlow

@Suppress("ClassName", "UNCHECKED_CAST")
class j_2(@JvmField val a: Any?, @JvmField val b: Any?, continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, continuation: Any?) : this(a, b, continuation, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> (a as StateFlow<Float>).collect { (b as q3.v1_2).J.h(it) }
            10 -> (a as Job?)?.cancelAndJoin()
            else -> throw UnsupportedOperationException("na.j_2 is library internal, run by the library itself")
        }
    }
}
