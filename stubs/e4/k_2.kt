/*
 * Stand-in for the obfuscated name e4.k_2: androidx.compose.ui.text.font.FontWeight, holding the real
 * one. The Companion's constants as static fields: L Normal, M Medium, N SemiBold, O Bold.
 */
package e4

import androidx.compose.ui.text.font.FontWeight

class k_2(@JvmField val real: FontWeight) : Comparable<k_2> {
    override fun compareTo(other: k_2): Int = real.compareTo(other.real)
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val L = k_2(FontWeight.Normal)
        @JvmField val M = k_2(FontWeight.Medium)
        @JvmField val N = k_2(FontWeight.SemiBold)
        @JvmField val O = k_2(FontWeight.Bold)
    }
}
