/*
 * Stand-in for the obfuscated name n3.o0_2: androidx.compose.ui.layout.MeasureResult, with d = placeChildren.
 */
package n3

import androidx.compose.ui.layout.MeasureResult

interface o0_2 : MeasureResult {
    /** placeChildren */
    fun d() = placeChildren()

    class Wrapped(@JvmField val real: MeasureResult) : o0_2, MeasureResult by real

    companion object {
        @JvmStatic
        fun wrap(result: MeasureResult): o0_2 = result as? o0_2 ?: Wrapped(result)

        @JvmStatic
        fun unwrap(result: MeasureResult): MeasureResult = if (result is Wrapped) result.real else result
    }
}
