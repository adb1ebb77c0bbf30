/*
 * Stand-in for the obfuscated name l4.l_2: androidx.compose.ui.text.style.TextDecoration, holding the
 * real one; b = TextDecoration.None.
 */
package l4

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** TextDecoration.None */
        @JvmField val b = l_2(TextDecoration.None)
    }
}
