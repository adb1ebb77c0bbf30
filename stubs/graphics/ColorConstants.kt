/*
 * Stand-in for the name graphics.ColorConstants: androidx.compose.ui.graphics.Color's constants as packed
 * longs (white = Color.White).
 */
package graphics

import androidx.compose.ui.graphics.Color

object ColorConstants {
    @JvmField val white: Long = Color.White.value.toLong()
}
