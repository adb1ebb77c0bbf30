/*
 * Stand-in for the obfuscated name d3.u_2: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
 */
package d3

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeLineTo(dx, dy)
}
