package app.dialog

import kotlinx.coroutines.CoroutineScope

/**
 * The per-frame block of the animation that brings a seekable transition's fraction back to 0
 * (kind 0 of [ActionCoroutine], library internal: run by the library's own copy). Each frame
 * stores the animated value as the transition state's fraction.
 */
internal class AnimationStepCallback(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val transitionState: v0.s0_2,
    @Suppress("UNUSED_PARAMETER") target: Any?,
) : (Float, Float) -> Unit, y9.e_2<Float, Float, Unit> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Float, p2: Float): Unit = invoke(p1, p2)

    override fun invoke(value: Float, velocity: Float) {
        transitionState.h.floatValue = value
    }
}
