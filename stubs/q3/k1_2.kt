/*
 * Stand-in for the obfuscated name q3.k1_2: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController,
 * over the real controller; a = hide, b = show.
 */
package q3

import androidx.compose.ui.platform.SoftwareKeyboardController

class k1_2(@JvmField val real: SoftwareKeyboardController) : e2_2 {
    /** hide */
    fun a() = real.hide()

    /** show */
    fun b() = real.show()
}
