/*
 * Stand-in for the obfuscated name a4.v_2: androidx.compose.ui.text.ParagraphStyle, holding the real
 * one; a = merge(other).
 */
package a4

import androidx.compose.ui.text.ParagraphStyle

class v_2(@JvmField val real: ParagraphStyle) {
    /** merge */
    fun a(other: v_2?): v_2 = if (other == null) this else v_2(real.merge(other.real))

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
