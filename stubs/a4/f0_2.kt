/*
 * Stand-in for the obfuscated name a4.f0_2: androidx.compose.ui.text.TextRangeKt and TextStyleKt,
 * merged. b = TextRange(start, end) packed, h = resolveDefaults(style, layoutDirection).
 */
package a4

import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object f0_2 {
    /** TextRange(start, end), packed */
    @JvmStatic
    fun b(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

    /** resolveDefaults */
    @JvmStatic
    fun h(style: p0_2, layoutDirection: Any): p0_2 =
        p0_2(resolveDefaults(style.real, m4.m_2.real(layoutDirection)))
}
