/*
 * Saves the daily P&L card's PNG bytes as a new MediaStore image under Pictures, then reports the
 * outcome. a() launches on the given scope, runs the insert and the write on the IO dispatcher,
 * and passes savedMessage or saveFailedMessage to onShowMessage once that work ends.
 */
package app.share

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import app.account.ui.DailyPnlShareCard
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The share dialog's "save": writes the daily P&L card (PNG) to the device's pictures and reports
 * [savedMessage] or [saveFailedMessage] through [onShowMessage].
 */
class ShareSaveAction(
    private val scope: CoroutineScope,
    private val onShowMessage: Function1<Any?, Any?>,
    private val savedMessage: String,
    private val saveFailedMessage: String,
    private val context: Context,
    private val result: DailyPnlShareCard,
) : y9.a_2<Unit> {
    override fun a() {
        scope.launch {
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    val resolver = context.contentResolver
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "daily-pnl-${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures")
                    }
                    // A null uri from insert throws, and the outer runCatching turns that into the
                    // failure message.
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no picture uri")
                    // A missing stream or a failed write deletes the row just inserted, so no
                    // empty picture entry stays, then rethrows so isSuccess is false.
                    runCatching { resolver.openOutputStream(uri)?.use { it.write(result.bytes) } ?: error("no picture stream") }
                        .onFailure { resolver.delete(uri, null, null) }.getOrThrow()
                }.isSuccess
            }
            // This runs after withContext returns, so the message goes out on the scope's own
            // dispatcher, not on IO.
            onShowMessage.invoke(if (saved) savedMessage else saveFailedMessage)
        }
    }
}
