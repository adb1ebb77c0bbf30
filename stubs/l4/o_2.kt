/*
 * Stand-in for the obfuscated name l4.o_2: androidx.compose.ui.text.style.TextForegroundStyle.
 * a() alpha, b() color (packed), c() brush or null.
 */
package l4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class o_2(private val color: Long, private val brush: Brush?, private val alpha: Float) {
    /** alpha */
    fun a(): Float = alpha

    /** color */
    fun b(): Long = color

    /** brush */
    fun c(): x2.n_2? = brush?.let { x2.n_2.of(it) }

    companion object {
        @JvmStatic
        fun of(color: Color, brush: Brush?, alpha: Float): o_2 =
            if (brush == null && color == Color.Unspecified) n_2.a else o_2(x2.r_2.bits(color), brush, alpha)
    }
}
