/*
 * Compile-only stand-in for androidx.compose.ui.text.input.OffsetMapping as app/dialog/TradingTask.kt
 * (kind 6, caret bring-into-view) reads it (toTransformed = originalToTransformed). Library internal
 * copy: not reached; throws if it is.
 */
package app.input

class OffsetMap {
    fun toTransformed(@Suppress("UNUSED_PARAMETER") offset: Int): Int =
        throw UnsupportedOperationException("app.input.OffsetMap: library internal, run by the library itself")
}
