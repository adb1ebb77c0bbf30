/*
 * Stand-in for the invented name app.background.BackgroundCheckTask (kind 24 of an R8-merged suspend
 * lambda) that app/dialog/TradingTask.kt kind 13 runs on the IO dispatcher. Nothing in the app builds
 * that kind and its check is known from no caller. Compile-only: invoke throws if reached.
 */
package app.background

import android.content.Context
import app.settings.AppPreferences
import kotlinx.coroutines.CoroutineScope

class BackgroundCheckTask(
    @JvmField val context: Context,
    @JvmField val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        throw UnsupportedOperationException("app.background.BackgroundCheckTask is compile-only: nothing builds TradingTask kind 13")
}
