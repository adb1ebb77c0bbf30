/*
 * Stand-in for the obfuscated name x2.n_2: androidx.compose.ui.graphics.Brush, holding the real one.
 */
package x2

import androidx.compose.ui.graphics.Brush

open class n_2(@JvmField val real: Brush) {
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(brush: Brush): n_2 = if (brush is androidx.compose.ui.graphics.SolidColor) l0_2(r_2.bits(brush.value)) else n_2(brush)
    }
}
