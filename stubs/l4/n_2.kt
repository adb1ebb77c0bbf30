/*
 * Stand-in for the obfuscated name l4.n_2: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified;
 * a = the instance.
 */
package l4

import androidx.compose.ui.graphics.Color

class n_2 private constructor() : o_2(x2.r_2.bits(Color.Unspecified), null, Float.NaN) {
    companion object {
        @JvmField val a: n_2 = n_2()
    }
}
