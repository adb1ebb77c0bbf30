/*
 * Compile-only stand-ins for androidx.compose.runtime.Recomposer's private run state, under the
 * invented names that app/dialog/TradingTask.kt (kind 1, the start of runRecomposeAndApplyChanges
 * that R8 merged into it) uses: CompositionRunner = the Recomposer with its stateLock, closeCause,
 * _state, runnerJob, deriveStateLocked(), recomposerInfo, knownCompositions() and the companion's
 * _runningRecomposers; RunnerInfo = RecomposerInfoImpl; RunnerBlock = the recompose block.
 * ComposeRuntime hands on to the real public snapshotFlow and monotonicFrameClock.
 * The app never builds those TradingTask kinds (the real library runs its own copy), so the
 * compile-only members are not reached; each throws if it is.
 */
package app.state

import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.CoroutineContext

private fun internal(): Nothing = throw UnsupportedOperationException("app.state recomposer internals: library internal, run by the library itself")

/** Recomposer (its private run state). */
class CompositionRunner {
    val stateLock: Any = Any()
    val closeCause: Throwable? get() = internal()
    val state: StateFlow<Recomposer.State> get() = internal()
    var runnerJob: Job?
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()
    val info: RunnerInfo get() = internal()

    /** deriveStateLocked() */
    fun deriveState(): Unit = internal()

    /** knownCompositions() */
    fun knownCompositions(): List<ControlledComposition> = internal()

    companion object {
        /** _runningRecomposers (a persistent ordered set of RunnerInfo) */
        val runningInfos: MutableStateFlow<Any> get() = internal()
    }
}

/** Recomposer.RecomposerInfoImpl */
class RunnerInfo {
    companion object {
        /** Recomposer.Companion.removeRunning(info) */
        fun unregister(@Suppress("UNUSED_PARAMETER") info: RunnerInfo): Unit = internal()
    }
}

/** The recompose block of runRecomposeAndApplyChanges (suspend RecomposerOperations.(MonotonicFrameClock) -> Unit). */
class RunnerBlock

/** The public runtime functions the merged code calls through one holder. */
object ComposeRuntime {
    /** androidx.compose.runtime.snapshotFlow */
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = androidx.compose.runtime.snapshotFlow(block)

    /** CoroutineContext.monotonicFrameClock */
    @OptIn(ExperimentalComposeApi::class)
    fun frameClock(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
