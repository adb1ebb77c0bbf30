/*
 * Stand-in for the obfuscated name n3.o1_2: androidx.compose.ui.layout.SubcomposeMeasureScope,
 * with x0 = subcompose.
 */
package n3

import androidx.compose.ui.layout.SubcomposeMeasureScope

interface o1_2 : SubcomposeMeasureScope, p0_2 {
    /** subcompose(slotId, content): the measurables under their stand-in name */
    fun x0(slotId: Any?, content: kotlin.jvm.functions.Function2<*, *, *>): List<m0_2> {
        @Suppress("UNCHECKED_CAST")
        val block = content as (androidx.compose.runtime.Composer, Int) -> Unit
        return subcompose(slotId) { block(androidx.compose.runtime.currentComposer, 0) }.map { m0_2.wrap(it) }
    }
}
