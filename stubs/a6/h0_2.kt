/*
 * Stand-in for the R8 name a6.h0_2: a group of suspend lambdas of Compose animation (kind 20 =
 * animating to the newest target taken from a channel). As a block here it completes at once.
 */
package a6

import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
class h0_2(a: Any?, b: Any?, c: Any?, d: Any?, continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @JvmField
    val captured: Array<Any?> = arrayOf(a, b, c, d)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}
