/*
 * Stand-in for the obfuscated name m4.c_2: androidx.compose.ui.unit.Density. x and l = Int.toDp,
 * z0 = Float.toPx (density times the value).
 */
package m4

import androidx.compose.ui.unit.Density

interface c_2 : Density {
    /** Int.toDp */
    fun x(px: Int): Float = px / density
    /** Float.toDp */
    fun x(px: Float): Float = px / density

    /** Int.toDp */
    fun l(px: Int): Float = px / density

    /** Dp.toPx */
    fun z0(dp: Float): Float = dp * density

    /** DpSize.toSize, packed (width high, height low, as float bits) */
    fun X(dpSize: Long): Long {
        val width = java.lang.Float.intBitsToFloat((dpSize ushr 32).toInt()) * density
        val height = java.lang.Float.intBitsToFloat((dpSize and 0xffffffffL).toInt()) * density
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    class Wrapped(@JvmField val real: Density) : c_2, Density by real

    companion object {
        @JvmStatic fun wrap(density: Density): c_2 = density as? c_2 ?: Wrapped(density)
    }
}
