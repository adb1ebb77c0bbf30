package app.account.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads a picked picture ([uri]) and hands its bytes, MIME type and file name to [onResult]: the
 * upload of a deposit proof or an account-opening document. [kind] 0 and 1 are the two pickers;
 * both read the picture the same way. A picture that cannot be read is handed on as empty bytes,
 * which the upload rejects.
 */
class FundingScreenUpdater(
    private val context: Context,
    private val uri: Uri,
    private val onResult: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resolver = context.contentResolver
        val (bytes, name) = withContext(Dispatchers.IO) {
            val data = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: ByteArray(0)
            val displayName = runCatching {
                resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
            }.getOrNull() ?: uri.lastPathSegment ?: "image"
            data to displayName
        }
        val mimeType = resolver.getType(uri) ?: "image/jpeg"
        onResult.invoke(bytes, mimeType, name)
    }
}
