/*
 * Stand-in for the obfuscated name q2.e_2: androidx.compose.ui.BiasAlignment. Holds the real alignment
 * and aligns as it does; equal to it both ways round as far as real Compose compares.
 */
package q2

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class e_2(@JvmField val real: Alignment) : j_2 {
    constructor(horizontalBias: Float, verticalBias: Float) : this(BiasAlignment(horizontalBias, verticalBias))

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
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
