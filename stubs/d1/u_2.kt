/*
 * Stand-in for the obfuscated name d1.u_2: androidx.compose.foundation.layout.ColumnMeasurePolicy.
 * It hands on to the real policy (equal when the real ones are equal, so layout nodes keep it).
 */
package d1

import androidx.compose.ui.layout.MeasurePolicy

class u_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
