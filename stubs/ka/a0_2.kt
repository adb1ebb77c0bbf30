/*
 * Stand-in for the R8 name ka.a0_2: kotlinx.coroutines BuildersKt, DelayKt, JobKt and TimeoutKt merged by
 * R8 (s = launch with default start, h = delay, f = join, B = withTimeoutOrNull, m = the job of a
 * context, p = invokeOnCompletion, k = the Delay of a context). Each hands on to the real function. It is Kotlin because Kotlin
 * files of the tree call B from suspend functions; h and f take the caller's continuation, as the
 * decompiled state machines call them.
 */
@file:Suppress("UNCHECKED_CAST", "FunctionName")

package ka

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

object a0_2 {
    /** launch(scope, context, block); bit 1 of mask: the default context. */
    @JvmStatic
    fun s(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): Job {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        return scope.launch(ctx, block = block as suspend CoroutineScope.() -> Unit)
    }

    /** delay(timeMillis) on the caller's continuation. */
    @JvmStatic
    fun h(timeMillis: Long, continuation: Continuation<*>): Any? =
        (suspend { delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Job.join() on the caller's continuation. */
    @JvmStatic
    fun f(job: Any, continuation: Continuation<*>): Any? =
        (suspend { (job as Job).join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** withTimeoutOrNull(timeMillis, block) */
    @JvmStatic
    suspend fun B(timeMillis: Long, block: Any): Any? =
        withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** context.job */
    @JvmStatic
    fun m(context: CoroutineContext): Job = context.job

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun p(job: Job, onCancelling: Boolean, handler: Any): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    /** The Delay of a context (its dispatcher's), as k(context).H(timeMillis, block, context) = invokeOnTimeout. */
    @JvmStatic
    fun k(context: CoroutineContext): ContextDelay = ContextDelay(context)

    @OptIn(InternalCoroutinesApi::class)
    class ContextDelay(private val context: CoroutineContext) {
        fun H(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
            val delay = this.context[kotlin.coroutines.ContinuationInterceptor] as? kotlinx.coroutines.Delay
                ?: throw UnsupportedOperationException("the context's dispatcher has no Delay")
            return delay.invokeOnTimeout(timeMillis, block, context)
        }
    }
}
