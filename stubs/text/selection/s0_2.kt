/*
 * Stand-in for the name text.selection.s0_2: androidx.compose.foundation.text.selection.TextSelectionColorsKt,
 * whose a is LocalTextSelectionColors. Read through the composer it gives an r0_2 holding the real
 * colours of the composition (the real local's current value).
 */
package text.selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object s0_2 {
    /** LocalTextSelectionColors */
    @JvmField
    val a: ProvidableCompositionLocal<r0_2> = compositionLocalWithComputedDefaultOf { r0_2(LocalTextSelectionColors.currentValue) }
}
