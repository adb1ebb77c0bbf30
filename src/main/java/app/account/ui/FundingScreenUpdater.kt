package app.account.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Reads a picked image (a deposit proof or an ID document) and hands its bytes, file name and MIME
 * type to [onResult] on the caller's dispatcher; a file that cannot be read hands nothing on.
 */
class FundingScreenUpdater(
    private val context: Context,
    private val uri: Uri,
    private val onResult: Function3<Any?, Any?, Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val picked = withContext(Dispatchers.IO) { read(context, uri) } ?: return
        onResult.invoke(picked.bytes, picked.fileName, picked.mimeType)
    }

    class Picked(@JvmField val bytes: ByteArray, @JvmField val fileName: String?, @JvmField val mimeType: String)

    companion object {
        /** Reads the image at [uri]; null when it cannot be opened. */
        @JvmStatic
        fun read(context: Context, uri: Uri): Picked? {
            val resolver = context.contentResolver
            val bytes = runCatching { resolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull() ?: return null
            val name = runCatching {
                resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) cursor.getString(0) else null
                }
            }.getOrNull() ?: uri.lastPathSegment
            return Picked(bytes, name, resolver.getType(uri) ?: "image/jpeg")
        }

        /** Reads the image at [uri] now and hands it to [onResult] (bytes, file name, MIME type). */
        @JvmStatic
        fun deliver(context: Context, uri: Uri, onResult: Function3<Any?, Any?, Any?, Any?>) {
            val picked = read(context, uri) ?: return
            onResult.invoke(picked.bytes, picked.fileName, picked.mimeType)
        }
    }
}
