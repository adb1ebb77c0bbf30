/*
 * Stand-in for the R8 name na.x_2: the lambdas of kotlinx.coroutines.flow that R8 merged behind a kind. The
 * tree makes only kind 2, the predicate of SharingStarted.Lazily (subscriptionCount.first { it > 0 }).
 */
package na

import kotlin.coroutines.Continuation

class x_2(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as Int) > 0
}
