/*
 * Stand-in for the obfuscated name d3.t_2: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
 */
package d3

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    @JvmField val real = PathNode.RelativeHorizontalTo(dx)
}
