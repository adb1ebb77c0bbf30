/*
 * Stand-ins for invented names of app.support that only unbuilt kinds of R8-merged lambdas use:
 * SupportLoadTask (kind 4, the first of the two parallel loads of app/dialog/TradingTask.kt kind 14)
 * and saveFile (app/dialog/ActionCoroutine.kt kind 9, a file save whose outcome picks a message).
 * Nothing in the app builds those kinds and their bodies are known from no caller. Compile-only:
 * each throws if reached.
 */
package app.support

import java.io.File
import kotlinx.coroutines.CoroutineScope

class SupportLoadTask(
    @JvmField val repository: Any?, // the app.coroutine.SupportRepository
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        throw UnsupportedOperationException("app.support.SupportLoadTask is compile-only: nothing builds TradingTask kind 14")
}

fun saveFile(@Suppress("UNUSED_PARAMETER") file: File): Result<Unit> =
    throw UnsupportedOperationException("app.support.saveFile is compile-only: nothing builds ActionCoroutine kind 9")
