/*
 * Compile-only stand-in for a suspend lambda class R8 merged across libraries and app, under the
 * invented name app/dialog/TradingTask.kt uses: kind 9 = the stylus-handwriting collector Compose's
 * legacy text input adapter launches beside an input session (AndroidLegacyPlatformTextInputServiceAdapter);
 * kind 22 = the second load of TradingTask kind 14 (nothing in the app builds that kind). Not reached;
 * invoke throws if it is.
 */
package app.flowtasks

import kotlinx.coroutines.CoroutineScope

class SharedTask(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("app.flowtasks.SharedTask kind $kind is not built by the app")
    }
}
