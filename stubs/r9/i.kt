/*
 * Stand-in for the R8 name r9.i: kotlin.coroutines.jvm.internal.SuspendLambda. Like the real one it is a
 * ContinuationImpl (here r9.c_2, so it passes where the frames take one) with an arity; the function type
 * is the subclass's (javac refuses the real FunctionBase<Object> beside a raw FunctionN).
 * f is the R8 name of create: a lambda that keeps it makes its frame there. Where R8 folded create into
 * invoke (invoke makes the frame and runs s at once), create starts the lambda through invoke, as Kotlin
 * starts a suspend function that is no frame.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package r9

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class i(private val arity: Int, completion: Continuation<Any?>?) : c_2(completion) {

    constructor(arity: Int) : this(arity, null)

    open fun getArity(): Int = arity

    /** create(value, completion) under its R8 name; null where the lambda folded it into invoke */
    open fun f(value: Any?, completion: Continuation<*>): Continuation<Unit>? = null

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        StartByInvoke(completion) { self -> (this as Function1<Any?, Any?>).invoke(self) }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        f(value, completion) ?: StartByInvoke(completion) { self -> (this as Function2<Any?, Any?, Any?>).invoke(value, self) }

    override fun toString(): String =
        if (completion == null) "(suspend lambda of arity $arity)" else super.toString()

    /** The first step calls invoke with itself as the completion; the second hands the result on. */
    private class StartByInvoke(
        completion: Continuation<*>,
        private val start: (Continuation<Any?>) -> Any?,
    ) : ContinuationImpl(completion as Continuation<Any?>) {
        private var label = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            if (label == 0) {
                label = 1
                result.getOrThrow()
                return start(this)
            }
            label = 2
            return result.getOrThrow()
        }
    }
}
