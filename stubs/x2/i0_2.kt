/*
 * Stand-in for the obfuscated name x2.i0_2: androidx.compose.ui.graphics.Shadow; d = Shadow.None.
 */
package x2

import androidx.compose.ui.graphics.Shadow

class i0_2(@JvmField val real: Shadow) {
    override fun equals(other: Any?): Boolean = other is i0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Shadow.None */
        @JvmField val d = i0_2(Shadow.None)
    }
}
