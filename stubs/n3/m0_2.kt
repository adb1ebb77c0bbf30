/*
 * Stand-in for the obfuscated name n3.m0_2: androidx.compose.ui.layout.Measurable, with e = measure.
 */
package n3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface m0_2 : Measurable {
    /** measure(constraints) */
    fun e(constraints: Long): z0_2 = z0_2(measure(Constraints(constraints)))

    class Wrapped(@JvmField val real: Measurable) : m0_2, Measurable by real

    companion object {
        @JvmStatic
        fun wrap(measurable: Measurable): m0_2 = measurable as? m0_2 ?: Wrapped(measurable)

        /**
         * Only a Wrapped gives back its held measurable; anything else passes through unchanged.
         */
        @JvmStatic
        fun unwrap(measurable: Measurable): Measurable = if (measurable is Wrapped) measurable.real else measurable
    }
}
