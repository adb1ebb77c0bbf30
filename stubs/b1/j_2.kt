/*
 * Stand-in for the obfuscated name b1.j_2: androidx.compose.foundation.interaction.MutableInteractionSource,
 * holding a real one (b = emit, as a suspend function or on the caller's continuation as the decompiled
 * state machines call it; c = tryEmit).
 */
package b1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("ClassName", "UNCHECKED_CAST")
open class j_2 @JvmOverloads constructor(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) {
    /** emit */
    suspend fun b(interaction: h_2) = real.emit(interaction)

    /** emit on the caller's continuation */
    fun b(interaction: Any?, continuation: Continuation<*>): Any? =
        (suspend { real.emit(interaction as Interaction) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** tryEmit */
    fun c(interaction: Any?): Boolean = real.tryEmit(interaction as Interaction)
}
