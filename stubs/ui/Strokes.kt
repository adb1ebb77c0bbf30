/*
 * Stand-in for the invented name ui.Strokes: androidx.compose.foundation's BorderStroke (border = BorderStroke of a
 * width in dp and a colour packed as x2.r_2 packs it), held as x0.r_2.
 */
package ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

object Strokes {
    @JvmStatic
    fun border(widthDp: Float, color: Long): x0.r_2 = x0.r_2(BorderStroke(widthDp.dp, x2.r_2.color(color)))
}
