/*
 * Stand-in for the invented name decoration.BorderModifiers: androidx.compose.foundation's BorderKt
 * (border = Modifier.border(width in dp, colour packed as x2.r_2 packs it, shape)). It hands on to the
 * real border.
 */
package decoration

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object BorderModifiers {
    @JvmStatic
    fun border(modifier: Modifier, widthDp: Float, color: Long, shape: Shape): q2.r_2 =
        q2.r_2.wrap(q2.r_2.unwrap(modifier).border(widthDp.dp, x2.r_2.color(color), shape))
}
