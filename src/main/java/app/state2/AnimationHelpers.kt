/*
 * The helpers the merged lambdas of app.state2 and lazylayout/PagerScrollUtils.kt call into (library
 * internals R8 merged there: animation frames, fling restarts, a frame-clock lookup, the pager's
 * animateScrollToItem steps; the library runs its own copies). The first three are compile-only and
 * throw if reached; the pager's animation-state steps hand on to Compose's AnimationState. Kotlin, so
 * that animateTo can be a suspend function.
 */
package app.state2

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object AnimationHelpers {
    private const val INTERNAL = "library internal, run by the library itself"

    /** The shared formatter FieldSubmitAction case 0 passes the frame's scope through. */
    @JvmField
    var formatter: FieldFormatter? = null

    /** One animation frame at frameTime. */
    @JvmStatic
    fun processFrame(state: FrameState, frameTime: Long, threshold: Float, block: GestureState, scope: FlingConfig, continuation: Function1<*, *>): Unit =
        throw UnsupportedOperationException(INTERNAL)

    /** The suspended call RestartableCallState resumes. */
    @JvmStatic
    fun restartCall(state: FlingConfig?, block: GestureState?, start: Long, action: Function1<*, *>?, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException(INTERNAL)

    /** The value a coroutine context yields (its frame clock). */
    @JvmStatic
    fun runInContext(context: CoroutineContext): Any? = throw UnsupportedOperationException(INTERNAL)

    /** AnimationState(initial, velocity) of a float animation. */
    @JvmStatic
    fun createState(initial: Float, velocity: Float): AnimationState<Float, AnimationVector1D> = AnimationState(initial, velocity)

    /** AnimationState.copy(value, velocity). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stepState(state: Any, value: Float, velocity: Float): AnimationState<Float, AnimationVector1D> =
        (state as AnimationState<Float, AnimationVector1D>).copy(value = value, velocity = velocity)

    /** AnimationState.animateTo(target, sequentialAnimation = sequential), calling block on each frame with the scope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(state: Any, target: Float, sequential: Boolean, block: Function1<Any?, Unit>) {
        (state as AnimationState<Float, AnimationVector1D>).animateTo(target, sequentialAnimation = sequential) { block(this) }
    }
}
