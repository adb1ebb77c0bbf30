/*
 * Compile-only stand-ins for the private parts of androidx.compose.animation.core's
 * SeekableTransitionState.animateTo (the seeking animation state, ZeroVelocity/Target1, the mutex
 * and composition wait, the frame lambdas) and of Transition (updateTarget, setPlayTimeNanos), under
 * the invented names app/dialog/TradingTask.kt (kind 12) uses. AnimationVector1 is AnimationVector1D
 * with its internal set. The app never builds that kind (the real SeekableTransitionState runs its
 * own copy), so the members are not reached; each throws if it is.
 */
package app.animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.sync.Mutex

private fun internal(): Nothing = throw UnsupportedOperationException("app.animation: library internal, run by the library itself")

/** AnimationVector1D */
class AnimationVector1(@JvmField var value: Float) {
    operator fun set(@Suppress("UNUSED_PARAMETER") index: Int, @Suppress("UNUSED_PARAMETER") value: Float): Unit = internal()
}

/** SeekableTransitionState */
class TransitionSeekState {
    val currentTarget: MutableState<Any?> get() = internal()
    val mutex: Mutex get() = internal()
    val committedState: Any? get() = internal()
    val lastFrameTimeNanos: Long get() = internal()
    val frameCallback: (Long) -> Unit get() = internal()
    val targetState: State<Any?> get() = internal()
    val fractionState: MutableFloatState get() = internal()
    var seekAnimation: SeekAnimation?
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()
    val totalDurationNanos: Long get() = internal()

    fun setFraction(@Suppress("UNUSED_PARAMETER") fraction: Float): Unit = internal()
    fun setCurrentState(@Suppress("UNUSED_PARAMETER") state: Any?): Unit = internal()
    suspend fun awaitNextFrame(): Unit = internal()

    @Suppress("UNUSED_PARAMETER")
    companion object {
        /** Target1 */
        val endVector: AnimationVector1 get() = internal()
        /** ZeroVelocity */
        val defaultVelocity: AnimationVector1 get() = internal()
        /** endAllAnimations */
        fun cancelAnimation(state: TransitionSeekState): Unit = internal()
        /** waitForCompositionAfterTargetStateChange */
        suspend fun awaitComposition(state: TransitionSeekState): Unit = internal()
        /** runAnimations */
        suspend fun runAnimation(state: TransitionSeekState): Unit = internal()
        /** the end of animateTo (the transition's seek is completed) */
        fun completeSeek(state: TransitionSeekState): Unit = internal()
    }
}

/** Transition */
class TransitionController {
    fun updateTarget(@Suppress("UNUSED_PARAMETER") target: Any?): Unit = internal()
    fun setPlayTimeNanos(@Suppress("UNUSED_PARAMETER") playTimeNanos: Long): Unit = internal()
}

/** SeekableTransitionState.SeekingAnimationState */
class SeekAnimation {
    var animationSpec: SeekSpec? = null
    var initialVelocity: AnimationVector1? = null
    var progressNanos: Long = 0L
    val start: AnimationVector1 = AnimationVector1(0f)
    var durationNanos: Long = 0L
    var isComplete: Boolean = false
    var value: Float = 0f
    var animationSpecDuration: Long = 0L
}

/** The seeking animation's VectorizedAnimationSpec. */
class SeekSpec {
    @Suppress("UNUSED_PARAMETER")
    fun velocityAt(playTimeNanos: Long, start: AnimationVector1, end: AnimationVector1, initialVelocity: AnimationVector1): Any = internal()
}
