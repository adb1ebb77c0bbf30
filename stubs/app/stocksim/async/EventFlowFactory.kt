/*
 * Stand-in for the invented name app.stocksim.async.EventFlowFactory: kotlinx.coroutines.flow.StateFlowKt
 * and BuildersKt (createState = MutableStateFlow(value), as na.r0_2; runIn = withContext(context, block)).
 */
@file:Suppress("UNCHECKED_CAST")

package app.stocksim.async

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

object EventFlowFactory {
    @JvmStatic
    fun <T> createState(value: T): na.r0_2<T> = na.r0_2.create(value)

    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Any): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)
}
