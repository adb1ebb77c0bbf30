/*
 * Stand-in for the obfuscated name d1.g_2: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
 * It is the one implementation of every arrangement the code holds, under d1.i and all its other
 * names: it hands on to the real horizontal and/or vertical arrangement. The code's other names
 * for layout values also hand alignments around under the same names as arrangements, so this
 * class holds a real alignment as well where it stands for one; used on the other axis (the code's
 * names mix them), a value takes the one it holds there.
 */
package d1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class g_2(
    private val horizontal: Arrangement.Horizontal?,
    private val vertical: Arrangement.Vertical?,
    private val alignment: Any? = null,
) : Arrangement.HorizontalOrVertical, m0_2, d_2, Alignment, Alignment.Horizontal, Alignment.Vertical,
    app.compose.layout.HorizontalArrangement,
    app.compose.layout.VerticalArrangement,
    app.layout.Alignment2D,
    app.layout.ArrangementSpec,
    app.layout.BoxAlignment,
    app.layout.HorizontalArrangement,
    app.layout.MarketState,
    app.layout.SpacedArrangement,
    app.layout.VerticalArrangement,
    app.ui.layout.HorizontalArrangement,
    app.ui.layout.SpacedArrangement,
    app.ui.layout.Alignment,
    app.ui.layout.HorizontalAlignment,
    app.ui.layout.VerticalAlignment,
    containers.HorizontalArrangement,
    layout.Alignment2D,
    layout.AlignmentFactory,
    layout.BiasAlignment,
    layout.HorizontalArrangement,
    layout.SpacedArrangement,
    layout.Vertical,
    layout.VerticalArrangement,
    layout.ContentAlignment,
    app.layout.Arrangement {

    /** The real arrangement this stands for on the horizontal axis (or, lacking one, the vertical one). */
    fun horizontalArrangement(): Arrangement.Horizontal? = horizontal ?: vertical?.let { v -> asHorizontal(v) }

    /** The real arrangement this stands for on the vertical axis (or, lacking one, the horizontal one). */
    fun verticalArrangement(): Arrangement.Vertical? = vertical ?: horizontal?.let { h -> asVertical(h) }

    /** The real alignment this stands for, if it stands for one. */
    fun alignment(): Any? = alignment

    override val spacing: Dp
        get() = horizontal?.spacing ?: vertical?.spacing ?: Dp(0f)

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        with(horizontalArrangement() ?: Arrangement.Start) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        with(verticalArrangement() ?: Arrangement.Top) { arrange(totalSize, sizes, outPositions) }
    }

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset = when (alignment) {
        is Alignment -> alignment.align(size, space, layoutDirection)
        else -> IntOffset(align(size.width, space.width, layoutDirection), align(size.height, space.height))
    }

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = when (alignment) {
        is Alignment.Horizontal -> alignment.align(size, space, layoutDirection)
        is Alignment -> alignment.align(IntSize(size, 0), IntSize(space, 0), layoutDirection).x
        is Alignment.Vertical -> alignment.align(size, space)
        else -> 0
    }

    override fun align(size: Int, space: Int): Int = when (alignment) {
        is Alignment.Vertical -> alignment.align(size, space)
        is Alignment -> alignment.align(IntSize(0, size), IntSize(0, space), LayoutDirection.Ltr).y
        is Alignment.Horizontal -> alignment.align(size, space, LayoutDirection.Ltr)
        else -> 0
    }

    override fun equals(other: Any?): Boolean =
        other is g_2 && other.horizontal == horizontal && other.vertical == vertical && other.alignment == alignment

    override fun hashCode(): Int =
        ((horizontal?.hashCode() ?: 0) * 31 + (vertical?.hashCode() ?: 0)) * 31 + (alignment?.hashCode() ?: 0)

    override fun toString(): String = (alignment ?: horizontal ?: vertical).toString()

    companion object {
        @JvmStatic
        fun of(arrangement: Arrangement.HorizontalOrVertical): g_2 = g_2(arrangement, arrangement)

        @JvmStatic
        fun horizontal(arrangement: Arrangement.Horizontal): g_2 =
            arrangement as? g_2 ?: g_2(arrangement, arrangement as? Arrangement.Vertical)

        @JvmStatic
        fun vertical(arrangement: Arrangement.Vertical): g_2 =
            arrangement as? g_2 ?: g_2(arrangement as? Arrangement.Horizontal, arrangement)

        /** A real alignment (2D, horizontal or vertical) under this name. */
        @JvmStatic
        fun alignment(alignment: Any): g_2 = alignment as? g_2 ?: g_2(null, null, alignment)

        private fun asHorizontal(v: Arrangement.Vertical): Arrangement.Horizontal = object : Arrangement.Horizontal {
            override val spacing: Dp get() = v.spacing
            override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
                with(v) { arrange(totalSize, sizes, outPositions) }
            }
        }

        private fun asVertical(h: Arrangement.Horizontal): Arrangement.Vertical = object : Arrangement.Vertical {
            override val spacing: Dp get() = h.spacing
            override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
                with(h) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
            }
        }
    }
}
