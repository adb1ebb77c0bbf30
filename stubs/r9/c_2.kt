/*
 * Stand-in for the R8 name r9.c_2: kotlin.coroutines.jvm.internal.ContinuationImpl. The decompiled frames
 * extend it and implement s, the R8 name of invokeSuspend; the real ContinuationImpl resumes them.
 * It is Kotlin so that Kotlin frames of the tree see invokeSuspend implemented; s gets the raw result
 * (the value, or the failure that l9.a_2.e rethrows), as invokeSuspend gets it.
 */
// ContinuationImpl is internal to kotlin-stdlib (public in bytecode); the frames must extend it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2 : ContinuationImpl {

    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend */
    abstract fun s(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val raw: Any? = result.getOrElse { return s(l9.a_2.b(it)) }
        return s(raw)
    }
}
