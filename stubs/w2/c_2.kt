/*
 * Stand-in for the obfuscated name w2.c_2: androidx.compose.ui.geometry.RoundRect, built from its
 * bounds and the four packed corner radii.
 */
package w2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class c_2(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long) {
    @JvmField val real = RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft))

    private companion object {
        fun radius(packed: Long) = CornerRadius(a_2.x(packed), a_2.y(packed))
    }
}
