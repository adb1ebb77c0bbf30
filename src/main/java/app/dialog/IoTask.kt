package app.dialog

import android.content.Context
import android.net.Uri
import app.invite.SupportUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads the feedback images the user picked (kind 12 of [ActionCoroutine], run on the IO
 * dispatcher): the bytes of each uri, for as many uris as the form still has image slots (three in
 * all). A uri that cannot be opened is skipped. The view model's add-images action checks size
 * and count again.
 */
class IoTask(
    private val uris: List<*>,
    private val state: SupportUiState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val free = (3 - state.images.size).coerceAtLeast(0)
        val resolver = context.contentResolver
        return uris.take(free).mapNotNull { uri ->
            resolver.openInputStream(uri as Uri)?.use { it.readBytes() }
        }
    }
}
