/*
 * Stand-in for the obfuscated name n3.y0_2: androidx.compose.ui.layout.Placeable.PlacementScope,
 * holding the real scope. J is the "placing with motion frame of reference" flag the decompiled
 * library code writes.
 */
package n3

import androidx.compose.ui.layout.Placeable

class y0_2(@JvmField val real: Placeable.PlacementScope) {
    @JvmField var J: Boolean = false

    fun place(placeable: Any, x: Int, y: Int, zIndex: Float) = with(real) { z0_2.unwrap(placeable).place(x, y, zIndex) }
    fun placeRelative(placeable: Any, x: Int, y: Int, zIndex: Float) = with(real) { z0_2.unwrap(placeable).placeRelative(x, y, zIndex) }

    companion object {
        @JvmStatic
        fun wrap(scope: Placeable.PlacementScope): y0_2 = y0_2(scope)
    }
}
