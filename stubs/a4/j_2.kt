/*
 * Stand-in for the obfuscated name a4.j_2: AnnotatedString helpers of androidx.compose.ui.text.
 * a = the span styles of [start, end) made local to that range (getLocalSpanStyles), b = whether two
 * ranges intersect.
 */
package a4

object j_2 {
    /** getLocalSpanStyles(text, start, end): the ranges the filter keeps, clipped and moved to start */
    @JvmStatic
    fun a(text: h_2, start: Int, end: Int, filter: (Any?) -> Boolean): List<f_2>? {
        if (start == end) return null
        val spans = text.J ?: return null
        if (start == 0 && end >= text.K.length) return spans.filter(filter)
        return spans.filter { filter(it) && b(start, end, it.b, it.c) }
            .map { f_2(it.b.coerceIn(start, end) - start, it.c.coerceIn(start, end) - start, it.a) }
    }

    /** intersect(lStart, lEnd, rStart, rEnd) */
    @JvmStatic
    fun b(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
        maxOf(lStart, rStart) < minOf(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd)

    private fun contains(baseStart: Int, baseEnd: Int, targetStart: Int, targetEnd: Int): Boolean =
        baseStart <= targetStart && targetEnd <= baseEnd && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd))
}
