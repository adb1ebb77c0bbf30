/*
 * Stand-in for the obfuscated name x2.l_2: androidx.compose.ui.graphics.BlendModeColorFilter, made
 * from its blend mode (BlendMode's int value) and a packed color.
 */
package x2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter

class l_2(blendMode: Int, color: Long) {
    @JvmField val real: ColorFilter = ColorFilter.tint(r_2.color(color), mode(blendMode))

    private companion object {
        fun mode(value: Int): BlendMode = when (value) {
            3 -> BlendMode.SrcOver
            9 -> BlendMode.SrcAtop
            13 -> BlendMode.Modulate
            else -> BlendMode.SrcIn
        }
    }
}
