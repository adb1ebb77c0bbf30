/*
 * Stand-in for the obfuscated name x2.f0_2: androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and
 * RectHelper_androidKt, merged. a = RectangleShape, d = Color(argb) packed, x = toArgb,
 * A = RectF.toComposeRect.
 */
package x2

import android.graphics.RectF
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object f0_2 {
    /** RectangleShape */
    @JvmField val a: e0_2 = e0_2.INSTANCE

    /** Color(argb), packed */
    @JvmStatic fun d(argb: Long): Long = r_2.bits(Color(argb))

    /** toArgb */
    @JvmStatic fun x(packed: Long): Int = r_2.color(packed).toArgb()

    /** toComposeRect */
    @JvmStatic fun A(rect: RectF): w2.b_2 = w2.b_2(rect.left, rect.top, rect.right, rect.bottom)
}
