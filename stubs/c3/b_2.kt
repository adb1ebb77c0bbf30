/*
 * Stand-in for the obfuscated name c3.b_2: androidx.compose.ui.graphics.painter.Painter, holding the
 * real one.
 */
package c3

import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
