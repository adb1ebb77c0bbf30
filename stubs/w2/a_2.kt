/*
 * Stand-in for the obfuscated name w2.a_2: androidx.compose.ui.geometry.Offset, boxed; a = the packed
 * value (x in the high 32 bits, y in the low, as float bits). Static: c equals, e minus, f plus,
 * g times (factor first), a copy with its default mask.
 */
package w2

import androidx.compose.ui.geometry.Offset

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = offset(a).toString()

    companion object {
        @JvmStatic fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        @JvmStatic fun y(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
        @JvmStatic fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        /** The real offset of a packed value. */
        @JvmStatic fun offset(packed: Long): Offset = Offset(x(packed), y(packed))

        /** The packed value of a real offset. */
        @JvmStatic fun bits(offset: Offset): Long = pack(offset.x, offset.y)

        /** Offset.equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** Offset.minus */
        @JvmStatic fun e(first: Long, second: Long): Long = pack(x(first) - x(second), y(first) - y(second))

        /** Offset.plus */
        @JvmStatic fun f(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        /** Offset.times(operand) */
        @JvmStatic fun g(operand: Float, packed: Long): Long = pack(x(packed) * operand, y(packed) * operand)

        /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
        @JvmStatic fun a(packed: Long, value: Float, mask: Int): Long =
            if (mask and 1 != 0) pack(x(packed), value) else pack(value, y(packed))
    }
}
