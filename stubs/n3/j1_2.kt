/*
 * Stand-in for the obfuscated name n3.j1_2: androidx.compose.ui.layout.LayoutCoordinatesKt.
 * f = boundsInWindow.
 */
package n3

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow

object j1_2 {
    /** boundsInWindow */
    @JvmStatic
    fun f(coordinates: LayoutCoordinates): w2.b_2 = w2.b_2.of(x_2.unwrap(coordinates).boundsInWindow())
}
