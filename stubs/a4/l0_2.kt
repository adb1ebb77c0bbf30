/*
 * Stand-in for the obfuscated name a4.l0_2: androidx.compose.ui.text.TextLayoutInput; b = its style,
 * f = its overflow (1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis).
 */
package a4

import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.style.TextOverflow

class l0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val b: p0_2 = p0_2(real.style)
    @JvmField val f: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        else -> 5
    }
}
