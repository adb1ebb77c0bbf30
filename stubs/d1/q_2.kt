/*
 * Stand-in for the obfuscated name d1.q_2: androidx.compose.foundation.layout.BoxMeasurePolicy
 * (a = its alignment, b = propagateMinConstraints). It is the one implementation of every measure
 * policy the code holds from the foundation layouts (box, row and column, under all their names):
 * it hands on to the real policy, and is equal to another when the real ones are equal, so layout
 * nodes keep it.
 */
package d1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class q_2(
    private val real: MeasurePolicy,
    @JvmField val a: Any? = null,
    @JvmField val b: Boolean = false,
) : MeasurePolicy by real, n3.n0_2, u_2, l1_2,
    app.compose.layout.ColumnMeasurePolicy,
    app.compose.layout.RowMeasurePolicy,
    app.layout.BoxMeasurePolicy,
    app.layout.ColumnMeasurePolicy,
    app.layout.ColumnPolicy,
    app.layout.HorizontalStackPolicy,
    app.layout.MeasurePolicy,
    app.layout.RowMeasurePolicy,
    app.layout.RowPolicy,
    app.layout.VerticalStackPolicy,
    app.ui.layout.ColumnMeasurePolicy,
    app.ui.layout.RowMeasurePolicy,
    app.ui.layout.RowPolicy,
    containers.ColumnMeasurePolicy,
    containers.RowMeasurePolicy,
    layout.BoxMeasurePolicy,
    layout.ColumnMeasurePolicy,
    layout.ColumnPolicy,
    layout.MeasurePolicy,
    layout.RowMeasurePolicy,
    layout.RowPolicy,
    layouts.ColumnMeasurePolicy {
    /** The real policy. */
    fun real(): MeasurePolicy = real

    /** measure, on the ui stand-ins (n3.n0_2) */
    override fun i(scope: n3.p0_2, measurables: List<*>, constraints: Long): n3.o0_2 =
        n3.o0_2.wrap(with(real) {
            n3.p0_2.unwrap(scope).measure(measurables.map { n3.m0_2.unwrap(it as Measurable) }, Constraints(constraints))
        })

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { n3.p0_2.unwrap(this@measure).measure(measurables.map { n3.m0_2.unwrap(it) }, constraints) }

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
