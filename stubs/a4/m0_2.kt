/*
 * Stand-in for the obfuscated name a4.m0_2: androidx.compose.ui.text.TextLayoutResult, holding the real
 * one. a layoutInput, b multiParagraph, c size (packed); c(offset) cursor rect, d(line) line left,
 * e(line) line right, f(line) line start, g(offset) paragraph direction, h(start, end) path for the
 * range, i(offset) word boundary (packed TextRange).
 */
package a4

import androidx.compose.ui.text.TextLayoutResult

class m0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a: l0_2 = l0_2(real.layoutInput)
    @JvmField val b: q_2 = q_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun c(offset: Int): w2.b_2 = w2.b_2.of(real.getCursorRect(offset))
    fun d(line: Int): Float = real.getLineLeft(line)
    fun e(line: Int): Float = real.getLineRight(line)
    fun f(line: Int): Int = real.getLineStart(line)
    fun g(offset: Int): l4.j_2 = l4.j_2.of(real.getParagraphDirection(offset))
    fun h(start: Int, end: Int): x2.h_2 = x2.h_2(real.getPathForRange(start, end))
    fun i(offset: Int): Long = real.getWordBoundary(offset).let { f0_2.b(it.start, it.end) }
}
