/*
 * Stand-in for the obfuscated name androidx.compose.foundation.a_2: the real
 * androidx.compose.foundation.BackgroundKt (a = background(brush), b = background(color, shape)).
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Ui
import q2.r_2

object a_2 {
    /** background(color, shape) */
    @JvmStatic fun b(modifier: Modifier, color: Long, shape: Any?): r_2 =
        r_2.wrap(modifier.background(Color(color.toULong()), Ui.shape(shape)))

    /** background(brush) */
    @JvmStatic fun a(modifier: Modifier, brush: Any?): r_2 = r_2.wrap(modifier.background(Ui.brush(brush)))
}
