/*
 * Stand-in for the invented name app.frames.FrameBlock: frame callbacks of androidx.compose.animation.core
 * that R8 merged, chosen by kind (12 = the infinite-animation frame step of InfiniteTransition.run: its tooling state, the
 * transition (v0.c0_2) and the duration scale). Library internal, compile-only: real Compose runs its own frame loop.
 */
package app.frames

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameBlock(
    @JvmField val state: MutableState<*>,
    @JvmField val transition: v0.c0_2,
    @JvmField val durationScale: Ref.FloatRef,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        throw UnsupportedOperationException("app.frames.FrameBlock is library internal, run by the library itself")
    }
}
