/*
 * Stand-in for the name graphics.BasicShapes: androidx.compose.ui.graphics.RectangleShape.
 */
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BasicShapes {
    @JvmField val rectangle: Shape = RectangleShape
}
