/*
 * Compile-only stand-ins for suspend lambdas of library code that R8 merged into shared classes,
 * under the invented names app/dialog/TradingTask.kt and ActionCoroutine.kt use:
 * ScopedTask kind 10 = the coroutineScope block of androidx.compose.runtime.Recomposer's
 * runRecomposeAndApplyChanges (recompose block, parent frame clock); kind 27 = the repeatOnLifecycle
 * block of androidx.lifecycle.compose's collectAsStateWithLifecycle (context, flow, produce-state scope).
 * ScopeBlock kind 2 = the coroutineScope block a mutex-guarded mutation runs (MutatorMutex.mutate).
 * The app never builds those kinds (the real libraries run their own copies), so invoke is not
 * reached; it throws if it is.
 */
package app.tasks

import kotlinx.coroutines.CoroutineScope

class ScopedTask(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(a: Any?, b: Any?, continuation: Any?, kind: Int) : this(a, b, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.tasks.ScopedTask is library internal, run by the library itself")
    }
}

class ScopeBlock(
    @JvmField val block: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.tasks.ScopeBlock is library internal, run by the library itself")
    }
}
