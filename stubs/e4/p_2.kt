/*
 * Stand-in for the obfuscated name e4.p_2: androidx.compose.ui.text.font.FontFamily, holding the real one.
 */
package e4

import androidx.compose.ui.text.font.FontFamily

class p_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is p_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
