// AbortFlowException is internal to kotlinx.coroutines; variant 4 has to match it to tell its own abort from others.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.account

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import a2.f_2 as StageCollector
import app.dialog.SuspendAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import na.AbortFlowException
import kotlinx.coroutines.flow.onStart

/**
 * kind chooses the operator, and first and second are cast to match it. A mismatched pair only
 * fails with ClassCastException once collect runs.
 */
internal class FlowOperatorWrapper(
    private val kind: Int,
    private val first: Any,
    private val second: Any,
) : Flow<Any?> {
    /**
     * For kind 2, first is the state flow and second is the start action.
     */
    constructor(action: suspend FlowCollector<Any?>.() -> Unit, source: MutableStateFlow<Any?>) : this(2, source, action)

    /**
     * For kind 3, first is the source and second is the predicate.
     */
    constructor(source: Flow<Any?>, predicate: suspend (Any?) -> Boolean) : this(3, source, predicate)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (first as Flow<Any?>).collect(StageCollector(4, collector, second as MainViewModel))
            1 -> (first as Flow<Any?>).collect(StageCollector(5, collector, second),)
            // Runs the start action against the collector before handing over to the upstream flow.
            2 -> (first as Flow<Any?>).onStart(second as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // Each collect makes a fresh BooleanRef, so separate collections never share that
            // flag.
            3 -> (first as Flow<Any?>).collect(SuspendAction(Ref.BooleanRef(), collector, second as suspend (Any?) -> Boolean))
            4 -> {
                val whileCollector = StageCollector(8, second, collector)
                try {
                    (first as FlowOperatorWrapper).collect(whileCollector)
                } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends collection quietly.
                    if (e.owner !== whileCollector) {
                        throw e
                    }
                    // Collection ends normally only while the coroutine is still active. A
                    // cancelled one throws here instead.
                    currentCoroutineContext().ensureActive()
                }
            }
            else -> {
                // Any kind outside 0–4 combines the array of flows. Nothing is emitted until every
                // flow has produced a value, then each emission passes their latest values to the
                // transform.
                // The transform takes the values array, or (combine of two or three flows) the
                // values one by one with the continuation last.
                val transform = second
                combine(*(first as Array<Flow<Any?>>)) { values ->
                    @Suppress("UNCHECKED_CAST")
                    when {
                        transform is Function2<*, *, *> -> (transform as suspend (Array<Any?>) -> Any?)(values)
                        transform is Function3<*, *, *, *> -> suspendCoroutineUninterceptedOrReturn { cont ->
                            (transform as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], cont)
                        }
                        else -> suspendCoroutineUninterceptedOrReturn { cont ->
                            (transform as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>).invoke(values[0], values[1], values[2], cont)
                        }
                    }
                }.collect(collector)
            }
        }
    }
}
