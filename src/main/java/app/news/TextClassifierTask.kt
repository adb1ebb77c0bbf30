package app.news

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The text-selection classifier's lookup (kind 3), R8-inlined from Compose foundation's text
 * context menu: it belongs to the library's own copy of that code, which real Compose runs, so
 * this one is compile-only, like its owner w1.m_2.
 */
class TextClassifierTask(
    private val owner: w1.m_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> TextClassifier? {
    override suspend fun invoke(scope: CoroutineScope): TextClassifier? =
        throw UnsupportedOperationException("the text classifier lookup is library internal, run by Compose itself")
}
