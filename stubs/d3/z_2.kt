/*
 * Stand-in for the obfuscated name d3.z_2: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
 */
package d3

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) {
    @JvmField val real = PathNode.RelativeVerticalTo(dy)
}
