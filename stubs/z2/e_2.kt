/*
 * Stand-in for the obfuscated name z2.e_2: androidx.compose.ui.graphics.drawscope.DrawStyle, holding the
 * real one; z2.h_2 (Stroke) is one.
 */
package z2

import androidx.compose.ui.graphics.drawscope.DrawStyle

open class e_2(@JvmField val real: DrawStyle) {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(style: DrawStyle): e_2 = e_2(style)
    }
}
