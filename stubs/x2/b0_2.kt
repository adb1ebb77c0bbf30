/*
 * Stand-in for the obfuscated name x2.b0_2: androidx.compose.ui.graphics.Outline, holding the real one.
 */
package x2

import androidx.compose.ui.graphics.Outline

class b0_2(@JvmField val real: Outline) {
    /** the path of a generic outline */
    val e: h_2
        @JvmName("e") get() = h_2((real as Outline.Generic).path)
}
