/*
 * Stand-in for the obfuscated name k1.e_2: androidx.compose.foundation.shape.RoundedCornerShapeKt
 * (field a = CircleShape, a(size) = RoundedCornerShape(size), b(topStart, topEnd) =
 * RoundedCornerShape(topStart = .., topEnd = ..)); sizes are Dp values as floats.
 */
package k1

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic fun a(size: Float): d_2 = d_2(RoundedCornerShape(Dp(size)))

    @JvmStatic fun b(topStart: Float, topEnd: Float): d_2 = d_2(RoundedCornerShape(topStart = Dp(topStart), topEnd = Dp(topEnd)))
}
