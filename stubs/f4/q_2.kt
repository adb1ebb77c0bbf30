/*
 * Stand-in for the obfuscated name f4.q_2: androidx.compose.ui.text.input.OffsetMapping;
 * m = originalToTransformed, l = transformedToOriginal.
 */
package f4

import androidx.compose.ui.text.input.OffsetMapping

interface q_2 : OffsetMapping {
    fun m(offset: Int): Int = originalToTransformed(offset)
    fun l(offset: Int): Int = transformedToOriginal(offset)

    class Wrapped(@JvmField val real: OffsetMapping) : q_2, OffsetMapping by real

    companion object {
        @JvmStatic fun wrap(mapping: OffsetMapping): q_2 = mapping as? q_2 ?: Wrapped(mapping)
    }
}
