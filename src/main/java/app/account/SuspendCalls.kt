package app.account

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Calls the suspend [block] on this state machine's continuation, the way the decompiled coroutine
 * bodies of this package call suspend functions: the block's result, or COROUTINE_SUSPENDED, in
 * which case this continuation resumes with the result.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> Continuation<*>.call(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)
