/*
 * Stand-in for the obfuscated name x2.j0_2: androidx.compose.ui.graphics.Shape. wrap() holds a real
 * shape under this name.
 */
package x2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * wrap boxes a Compose Shape in Wrapped, which outlines, hashes and prints as the shape it holds,
 * and unwrap gives that held shape back.
 */
interface j0_2 : Shape, graphics.Shape, app.ui.graphics.Shape, app.ui.graphics.OutlineShape, app.graphics.RectangleShape {
    class Wrapped(@JvmField val real: Shape) : j0_2 {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
            real.createOutline(size, layoutDirection, density)

        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun wrap(shape: Shape): j0_2 = shape as? j0_2 ?: Wrapped(shape)

        @JvmStatic fun unwrap(shape: Shape): Shape = when (shape) {
            is Wrapped -> shape.real
            is e0_2 -> androidx.compose.ui.graphics.RectangleShape
            else -> shape
        }
    }
}
