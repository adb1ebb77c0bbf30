/*
 * Stand-in for the obfuscated name d1.s_2: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl,
 * the scope real BoxWithConstraints hands to its content (of()), also built from a density and packed
 * constraints as the library does (a = maxHeight, b = maxWidth in Dp). It is the one implementation of
 * the code's other names for that scope.
 */
package d1

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class s_2 private constructor(private val real: BoxWithConstraintsScope?, private val density: Density?, private val bits: Long) :
    BoxWithConstraintsScope, layout.BoxWithConstraintsScope, app.layout.BoxWithConstraintsScope {

    /** BoxWithConstraintsScopeImpl(density, constraints) */
    constructor(density: Any, constraints: Long) : this(null, density as Density, constraints)

    override val constraints: Constraints
        get() = real?.constraints ?: Constraints(bits)

    private fun dp(px: Int): Dp = if (px == Constraints.Infinity) Dp.Infinity else with(density!!) { px.toDp() }

    override val minWidth: Dp get() = real?.minWidth ?: dp(constraints.minWidth)
    override val maxWidth: Dp get() = real?.maxWidth ?: dp(constraints.maxWidth)
    override val minHeight: Dp get() = real?.minHeight ?: dp(constraints.minHeight)
    override val maxHeight: Dp get() = real?.maxHeight ?: dp(constraints.maxHeight)

    /** maxHeight */
    fun a(): Float = maxHeight.value

    /** maxWidth */
    fun b(): Float = maxWidth.value

    override fun getMaxWidth(): Float = maxWidth.value
    override fun getMaxHeight(): Float = maxHeight.value
    override fun maxWidth(): Float = maxWidth.value
    override fun maxHeight(): Float = maxHeight.value

    override fun Modifier.align(alignment: Alignment): Modifier = with(real ?: composebridge.LayoutScope.realBox()) { align(alignment) }
    override fun Modifier.matchParentSize(): Modifier = with(real ?: composebridge.LayoutScope.realBox()) { matchParentSize() }

    companion object {
        /** The stand-in for a real BoxWithConstraints scope. */
        @JvmStatic
        fun of(scope: Any): s_2 = scope as? s_2 ?: s_2(scope as BoxWithConstraintsScope, null, 0L)
    }
}
