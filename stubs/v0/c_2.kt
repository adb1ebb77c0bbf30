/*
 * Stand-in for the obfuscated name v0.c_2: androidx.compose.animation.core.Animatable (e = its value
 * state, c = its internal AnimationState with K = the animated value; e(value) = snapTo,
 * c(target, spec) = animateTo; static a = clampToBounds). Library internal, compile-only: real Compose
 * runs its own copies of the lambdas that use it; each member says so if it is reached.
 */
package v0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf

@Suppress("ClassName")
open class c_2 {
    @JvmField
    val e: State<Any?> = mutableStateOf(null)

    @JvmField
    val c: AnimationState = AnimationState()

    /** Animatable's internal AnimationState (K = its value). */
    class AnimationState {
        @JvmField
        val K: MutableState<Any?> = mutableStateOf(null)
    }

    /** snapTo */
    suspend fun e(value: Any?): Unit = throw UnsupportedOperationException(INTERNAL)

    /** animateTo */
    suspend fun c(target: Any?, spec: p1_2? = null): Any? = throw UnsupportedOperationException(INTERNAL)

    companion object {
        private const val INTERNAL = "v0.c_2 is library internal, run by the library itself"

        /** clampToBounds */
        @JvmStatic
        fun a(animatable: Any?, value: Any?): Any? = throw UnsupportedOperationException(INTERNAL)
    }
}
