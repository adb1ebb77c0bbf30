/*
 * Stand-in for the R8 name na.k_2: kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, the
 * flow behind transformLatest (transform, upstream flow, context). It hands on to the real
 * transformLatest: a new upstream value cancels the transform still running for the previous one.
 */
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package na

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class k_2(transform: Any, upstream: Flow<*>, context: CoroutineContext?) : Flow<Any?> {
    private val flow: Flow<Any?> = (upstream as Flow<Any?>)
        .transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .let { if (context != null) it.flowOn(context) else it }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
