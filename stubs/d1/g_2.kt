/*
 * Stand-in for the obfuscated name d1.g_2: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
 * Every arrangement the code holds (d1.i and its other names) is one of these: it hands on to the
 * real horizontal and/or vertical arrangement, so it passes straight to real Row, Column and lazy lists.
 */
package d1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class g_2(
    private val horizontal: Arrangement.Horizontal?,
    private val vertical: Arrangement.Vertical?,
) : Arrangement.HorizontalOrVertical, m0_2, d_2 {

    override val spacing: Dp
        get() = horizontal?.spacing ?: vertical!!.spacing

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontal ?: error("not a horizontal arrangement: $vertical")) {
            arrange(totalSize, sizes, layoutDirection, outPositions)
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(vertical ?: error("not a vertical arrangement: $horizontal")) {
            arrange(totalSize, sizes, outPositions)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is g_2 && other.horizontal == horizontal && other.vertical == vertical

    override fun hashCode(): Int = (horizontal?.hashCode() ?: 0) * 31 + (vertical?.hashCode() ?: 0)

    override fun toString(): String = (horizontal ?: vertical).toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): g_2 = g_2(arrangement, arrangement)

        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): g_2 =
            if (arrangement is g_2) arrangement else g_2(arrangement, arrangement as? Arrangement.Vertical)

        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): g_2 =
            if (arrangement is g_2) arrangement else g_2(arrangement as? Arrangement.Horizontal, arrangement)
    }
}
