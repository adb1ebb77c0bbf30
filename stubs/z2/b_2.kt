/*
 * Stand-in for the obfuscated name z2.b_2: androidx.compose.ui.graphics.drawscope.CanvasDrawScope, over
 * a real draw scope. K = drawContext, d() size, T() center, e = drawImage(image, colorFilter).
 */
package z2

import androidx.compose.ui.graphics.drawscope.DrawScope

class b_2(@JvmField val real: DrawScope) : d_2, DrawScope by real {
    @JvmField val K: c0.e_2 = c0.e_2(real.drawContext)

    /** drawImage(image, colorFilter = colorFilter) */
    fun e(image: x2.f_2, colorFilter: x2.l_2?) = drawImage(image.real, colorFilter = colorFilter?.real)
}
