/*
 * Stand-in for the obfuscated name a4.q_2: androidx.compose.ui.text.MultiParagraph, holding the real
 * one. c didExceedMaxLines, d width, e height, f lineCount; b(line) line bottom, c(line, visibleEnd)
 * line end, d(offset) line for offset, g(position) offset for position; static i / j = paint with a
 * color / a brush (default blend mode).
 */
package a4

import androidx.compose.ui.text.MultiParagraph

class q_2(@JvmField val real: MultiParagraph) {
    @JvmField val c: Boolean = real.didExceedMaxLines
    @JvmField val d: Float = real.width
    @JvmField val e: Float = real.height
    @JvmField val f: Int = real.lineCount

    fun b(line: Int): Float = real.getLineBottom(line)
    fun c(line: Int, visibleEnd: Boolean): Int = real.getLineEnd(line, visibleEnd)
    fun d(offset: Int): Int = real.getLineForOffset(offset)
    fun g(position: Long): Int = real.getOffsetForPosition(w2.a_2.offset(position))

    companion object {
        /** paint(canvas, color, shadow, decoration, drawStyle) */
        @JvmStatic
        fun i(paragraph: q_2, canvas: x2.p_2, color: Long, shadow: x2.i0_2?, decoration: l4.l_2?, drawStyle: z2.e_2?) =
            paragraph.real.paint(canvas.real, x2.r_2.color(color), shadow?.real, decoration?.real, drawStyle?.real)

        /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) */
        @JvmStatic
        fun j(paragraph: q_2, canvas: x2.p_2, brush: x2.n_2, alpha: Float, shadow: x2.i0_2?, decoration: l4.l_2?, drawStyle: z2.e_2?) =
            paragraph.real.paint(canvas.real, brush.real, alpha, shadow?.real, decoration?.real, drawStyle?.real)
    }
}
