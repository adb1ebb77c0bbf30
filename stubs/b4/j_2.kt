/*
 * Stand-in for the obfuscated name b4.j_2: androidx.compose.ui.text.android's LayoutCompat
 * (d = Layout.getLineForOffset(offset, upstream): at a line boundary, upstream picks the line that
 * ends there).
 */
package b4

import android.text.Layout

object j_2 {
    @JvmStatic
    fun d(layout: Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val line = layout.getLineForOffset(offset)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (lineStart != offset && lineEnd != offset) return line
        if (lineStart == offset) return if (upstream) line - 1 else line
        return if (upstream) line else line + 1
    }
}
