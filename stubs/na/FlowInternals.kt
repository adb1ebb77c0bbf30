/*
 * Stand-ins for kotlinx.coroutines.flow.internal's NULL marker and AbortFlowException (both internal
 * there), as the flow operators that R8 inlined into lambdas of the code use them (distinctUntilChanged,
 * takeWhile, first). Real flows run their own copies of those operators.
 */
@file:JvmName("FlowInternals")

package na

import java.util.concurrent.CancellationException

/** The marker of "no value yet". */
@JvmField
val NULL = Any()

/** Thrown to stop a collection early; owner is the collector that stopped it. */
class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed")
