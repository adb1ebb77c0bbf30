/*
 * Stand-in for the obfuscated name n3.p0_2: androidx.compose.ui.layout.MeasureScope, with z = layout.
 * The placement block gets the placement scope under its stand-in name n3.y0_2.
 */
package n3

import androidx.compose.ui.layout.MeasureScope

interface p0_2 : MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun z(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: kotlin.jvm.functions.Function1<Any?, *>): o0_2 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>
        return o0_2.wrap(layout(width, height, lines) { placementBlock.invoke(y0_2.wrap(this)) })
    }

    class Wrapped(@JvmField val real: MeasureScope) : p0_2, MeasureScope by real

    companion object {
        @JvmStatic
        fun wrap(scope: MeasureScope): p0_2 = scope as? p0_2 ?: Wrapped(scope)

        @JvmStatic
        fun unwrap(scope: MeasureScope): MeasureScope = if (scope is Wrapped) scope.real else scope
    }
}
