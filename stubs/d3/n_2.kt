/*
 * Stand-in for the obfuscated name d3.n_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo.
 */
package d3

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
