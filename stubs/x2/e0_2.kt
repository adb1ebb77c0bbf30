/*
 * Stand-in for the obfuscated name x2.e0_2: androidx.compose.ui.graphics.RectangleShape (its object
 * class); INSTANCE is x2.f0_2.a.
 */
package x2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class e0_2 private constructor() : j0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RectangleShape.createOutline(size, layoutDirection, density)

    /**
     * Equal also to the library's RectangleShape, which itself compares by identity only.
     */
    override fun equals(other: Any?): Boolean = other is e0_2 || other === RectangleShape
    override fun hashCode(): Int = RectangleShape.hashCode()
    override fun toString(): String = "RectangleShape"

    companion object {
        @JvmField val INSTANCE = e0_2()
    }
}
