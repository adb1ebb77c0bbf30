/*
 * Stand-in for the obfuscated name d1.l1_2: androidx.compose.foundation.layout.RowMeasurePolicy.
 * It hands on to the real policy (equal when the real ones are equal, so layout nodes keep it).
 */
package d1

import androidx.compose.ui.layout.MeasurePolicy

class l1_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is l1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
