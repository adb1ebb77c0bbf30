package app.chat.tasks

import android.content.ContentValues
import android.content.Context
import android.provider.MediaStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ui.preview.PosterPreviewData

/**
 * Suspend jobs R8 merged under this name, launched as (scope, continuation) blocks and picked by
 * [kind]. Kind 12 is the invitation poster's "save": it writes the poster's PNG to the device's
 * pictures and tells the callback whether that worked (the view model shows invite_image_saved or
 * invite_image_save_failed). Kind 5 counts one read of an opened option-learning article. Only the
 * kinds written here have a body.
 */
class ChatTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?>, y9.e_2<Any?, Any?, Any?> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Any?): Any? = invoke(p1, p2)


    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? = when (kind) {
        // Counts one read of the opened option-learning article.
        5 -> {
            (first as app.account.MainViewModel).recordOptionLearningView(
                second as app.coroutine.AccountId?,
                third as app.market.OptionLearningArticle,
            )
            Unit
        }
        12 -> {
            val onSaved = first as Function1<Any?, Any?>
            val context = second as Context
            val poster = third as PosterPreviewData
            val saved = withContext(Dispatchers.IO) {
                runCatching {
                    val resolver = context.contentResolver
                    val values = ContentValues().apply {
                        put(MediaStore.Images.Media.DISPLAY_NAME, "invitation-${System.currentTimeMillis()}.png")
                        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                        put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures")
                    }
                    val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: error("no picture uri")
                    runCatching { resolver.openOutputStream(uri)?.use { it.write(poster.pngBytes) } ?: error("no picture stream") }
                        .onFailure { resolver.delete(uri, null, null) }.getOrThrow()
                }.isSuccess
            }
            onSaved(saved)
            Unit
        }
        // The search screen's LaunchedEffect(Unit): asks for focus on the query field once on entry.
        16 -> {
            v2.p_2.b(second as v2.p_2)
            Unit
        }
        else -> throw IllegalStateException("ChatTaskContinuation has no job of kind $kind")
    }
}
