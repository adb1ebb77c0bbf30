/*
 * Stand-in for the obfuscated name n3.n0_2: androidx.compose.ui.layout.MeasurePolicy. The code's own
 * policies implement i (measure) on the stand-in scope, measurables and result; wrap() holds a real
 * policy under this name.
 */
package n3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface n0_2 : MeasurePolicy, layoutcore.ColumnPolicy, layoutcore.RowPolicy, measure.MeasurePolicy, measure.MeasureStrategy, measure.LayoutPolicy, measure.NodeMeasurePolicy, app.measure.MeasurePolicy, app.ui.measure.MeasurePolicy, app.measure.BoxLayout2 {
    /** measure */
    fun i(scope: p0_2, measurables: List<*>, constraints: Long): o0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        o0_2.unwrap(i(p0_2.wrap(this), measurables.map { m0_2.wrap(it) }, m4.a_2.bits(constraints)))

    /** A real measure policy under this name. */
    class Wrapped(@JvmField val real: MeasurePolicy) : n0_2 {
        override fun i(scope: p0_2, measurables: List<*>, constraints: Long): o0_2 =
            o0_2.wrap(with(real) { p0_2.unwrap(scope).measure(measurables.map { m0_2.unwrap(it as Measurable) }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { p0_2.unwrap(this@measure).measure(measurables.map { m0_2.unwrap(it) }, constraints) }

        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(policy: MeasurePolicy): n0_2 = policy as? n0_2 ?: Wrapped(policy)

        @JvmStatic
        fun unwrap(policy: MeasurePolicy): MeasurePolicy = if (policy is Wrapped) policy.real else policy
    }
}
