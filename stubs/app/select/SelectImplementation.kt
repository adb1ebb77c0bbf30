/*
 * Stand-ins for kotlinx.coroutines.selects.SelectInstance and SelectImplementation (internal API there)
 * as the select code that R8 inlined into app.select.a_2 uses them: J = the context, N = the internal
 * result, L = the disposable handle or action. Library internal, compile-only: the real select runs its
 * own OnTimeout registration.
 */
package app.select

import kotlin.coroutines.CoroutineContext

interface SelectInstance<in R> {
    val context: CoroutineContext

    fun trySelect(clauseObject: Any, result: Any?): Boolean
}

abstract class SelectImplementation<R>(@JvmField val J: CoroutineContext) : SelectInstance<R> {
    @JvmField
    var N: Any? = null

    @JvmField
    var L: Any? = null

    override val context: CoroutineContext
        get() = J
}
