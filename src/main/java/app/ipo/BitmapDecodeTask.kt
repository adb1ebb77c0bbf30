package app.ipo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Decodes image bytes into a bitmap (kind 0: the poster bytes of a share card, run on
 * Dispatchers.Default by its caller); null when the bytes are not an image.
 */
class BitmapDecodeTask(
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Bitmap? {
    override suspend fun invoke(scope: CoroutineScope): Bitmap? =
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
}
