/*
 * app.text.TextRanges: TextRange's end (androidx.compose.ui.text.TextRange.end), under the holder
 * name app/dialog/TradingTask.kt (kind 6) calls. app.text.ApplyObserver: compile-only stand-in for the
 * Recomposer's snapshot apply observer (kind 15 of an R8-merged lambda), library internal.
 */
package app.text

import androidx.compose.ui.text.TextRange

object TextRanges {
    fun end(range: TextRange): Int = range.end
}

/** The Recomposer's apply observer ((Set<Any>, Snapshot) -> Unit); library internal, not reached. */
class ApplyObserver(@JvmField val kind: Int, @JvmField val target: Any?) : (Set<Any>, androidx.compose.runtime.snapshots.Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: androidx.compose.runtime.snapshots.Snapshot) {
        throw UnsupportedOperationException("app.text.ApplyObserver: library internal, run by the library itself")
    }
}
