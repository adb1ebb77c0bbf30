/*
 * Stand-in for the obfuscated name a4.l0_2: androidx.compose.ui.text.TextLayoutInput; b = its style.
 */
package a4

import androidx.compose.ui.text.TextLayoutInput

class l0_2(@JvmField val real: TextLayoutInput) {
    @JvmField val b: p0_2 = p0_2(real.style)
}
