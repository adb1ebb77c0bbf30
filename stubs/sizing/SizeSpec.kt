/*
 * Stand-in for coil.size.Size under the decoder's names: widthSpec/heightSpec are the real
 * coil.size.Dimension values.
 */
package sizing

import coil.size.Dimension
import coil.size.Size

data class SizeSpec(val size: Size) {
    val widthSpec: Dimension get() = size.width
    val heightSpec: Dimension get() = size.height

    companion object {
        @JvmField
        val ORIGINAL = SizeSpec(Size.ORIGINAL)
    }
}
