/*
 * Stand-in for the R8 name a6.g0_2: a group of suspend lambdas of Compose (kind 1 = the
 * Recomposer's recompose-and-apply loop, kind 6 = bringing a text field's pending request into
 * view). The real Compose runs its own; as a block here it completes at once.
 */
package a6

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
class g0_2 private constructor(@JvmField val captured: Array<Any?>, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, continuation: Any?, kind: Int) : this(arrayOf(a, b, c), kind)

    constructor(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, continuation: Any?, kind: Int) :
        this(arrayOf(a, b, c, d, e), kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
