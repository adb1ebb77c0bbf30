/*
 * Stand-in for the obfuscated name q2.e_2: androidx.compose.ui.BiasAlignment. Holds the real alignment
 * and aligns as it does. The Alignment constants the code reads (q2.c_2 and the names other files give
 * them) are all of this class: each is at once the two-dimensional alignment, the horizontal and the
 * vertical one its name says (Start: horizontally Start, as a box alignment CenterStart; TopCenter:
 * as a box alignment TopCenter, horizontally CenterHorizontally, vertically Top; ...), so it serves
 * wherever the code passes it. Equal to the real values it holds, both ways round as far as real
 * Compose compares.
 */
package q2

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class e_2(
    @JvmField val real: Alignment,
    @JvmField val horizontal: Alignment.Horizontal,
    @JvmField val vertical: Alignment.Vertical,
) : j_2, h_2, i {
    constructor(real: Alignment) : this(real, horizontalOf(real), verticalOf(real))

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun equals(other: Any?): Boolean =
        other is e_2 && other.real == real && other.horizontal == horizontal && other.vertical == vertical ||
            other == real || other == horizontal || other == vertical

    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        private val A = Alignment.Companion

        @JvmField val TopStart = e_2(A.TopStart)
        @JvmField val TopCenter = e_2(A.TopCenter)
        @JvmField val TopEnd = e_2(A.TopEnd)
        @JvmField val CenterStart = e_2(A.CenterStart)
        @JvmField val Center = e_2(A.Center)
        @JvmField val CenterEnd = e_2(A.CenterEnd)
        @JvmField val BottomStart = e_2(A.BottomStart)
        @JvmField val BottomCenter = e_2(A.BottomCenter)
        @JvmField val BottomEnd = e_2(A.BottomEnd)
        @JvmField val Top = e_2(A.TopStart, A.Start, A.Top)
        @JvmField val CenterVertically = e_2(A.CenterStart, A.Start, A.CenterVertically)
        @JvmField val Bottom = e_2(A.BottomStart, A.Start, A.Bottom)
        @JvmField val Start = e_2(A.CenterStart, A.Start, A.CenterVertically)
        @JvmField val CenterHorizontally = e_2(A.Center, A.CenterHorizontally, A.CenterVertically)
        @JvmField val End = e_2(A.CenterEnd, A.End, A.CenterVertically)

        private fun horizontalOf(alignment: Alignment): Alignment.Horizontal =
            if (alignment is BiasAlignment) BiasAlignment.Horizontal(alignment.horizontalBias) else A.Start

        private fun verticalOf(alignment: Alignment): Alignment.Vertical =
            if (alignment is BiasAlignment) BiasAlignment.Vertical(alignment.verticalBias) else A.Top

        /** Arrangement.spacedBy(space), for the alignment holders that also hand it out */
        @JvmStatic
        fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
            androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

        /** The real alignment behind one held under this name; any other as it is. */
        @JvmStatic
        fun unwrap(alignment: Alignment): Alignment = if (alignment is e_2) alignment.real else alignment

        /** align on packed IntSize values, giving a packed IntOffset */
        @JvmStatic
        fun alignPacked(alignment: Alignment, size: Long, space: Long, layoutDirection: LayoutDirection): Long {
            val offset = alignment.align(IntSize((size shr 32).toInt(), size.toInt()), IntSize((space shr 32).toInt(), space.toInt()), layoutDirection)
            return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xffffffffL)
        }
    }
}
