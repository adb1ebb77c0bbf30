/*
 * Stand-in for the invented name app.stocksim.async.SubscriptionHandle: the handle of a subscription job
 * (job = the running job; cancel = cancel and join it, clearing the handle).
 */
package app.stocksim.async

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

open class SubscriptionHandle {
    @JvmField
    val job: AtomicReference<Any?> = AtomicReference(null)

    suspend fun cancel() {
        (job.getAndSet(null) as Job?)?.cancelAndJoin()
    }
}
