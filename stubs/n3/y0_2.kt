/*
 * Stand-in for the obfuscated name n3.y0_2: androidx.compose.ui.layout.Placeable.PlacementScope,
 * holding the real scope (also what other files call measure.Measurable). J is the "placing with
 * motion frame of reference" flag the decompiled library code writes.
 */
package n3

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class y0_2(@JvmField val real: Placeable.PlacementScope) : measure.Measurable {
    @JvmField var J: Boolean = false

    fun place(placeable: Any, x: Int, y: Int, zIndex: Float) = with(real) { z0_2.unwrap(placeable).place(x, y, zIndex) }
    fun placeRelative(placeable: Any, x: Int, y: Int, zIndex: Float) = with(real) { z0_2.unwrap(placeable).placeRelative(x, y, zIndex) }

    override fun placeAt(placeable: Placeable, x: Int, y: Int, relative: Boolean) =
        if (relative) placeRelative(placeable, x, y, 0f) else place(placeable, x, y, 0f)

    override fun getLayoutDirection(): LayoutDirection = PARENT_DIRECTION.invoke(real) as LayoutDirection

    override fun getParentWidth(): Int = PARENT_WIDTH.invoke(real) as Int

    companion object {
        // the scope's parent width and direction are protected members of the library class
        private val PARENT_WIDTH = Placeable.PlacementScope::class.java.getDeclaredMethod("getParentWidth").apply { isAccessible = true }
        private val PARENT_DIRECTION = Placeable.PlacementScope::class.java.getDeclaredMethod("getParentLayoutDirection").apply { isAccessible = true }

        @JvmStatic
        fun wrap(scope: Placeable.PlacementScope): y0_2 = y0_2(scope)
    }
}
