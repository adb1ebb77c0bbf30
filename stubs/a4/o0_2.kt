/*
 * Stand-in for the obfuscated name a4.o0_2: androidx.compose.ui.text.TextRange, boxed; a = the packed
 * value (start high 32 bits, end low). Static: f start, e end, d max, c collapsed, b equals, h toString;
 * the field c is the class's stability marker.
 */
package a4

class o0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o0_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = h(a)

    /** collapsed, of this range */
    fun c(): Boolean = c(a)

    companion object {
        @JvmField val c: Int = 0

        @JvmStatic fun f(packed: Long): Int = (packed shr 32).toInt()
        @JvmStatic fun e(packed: Long): Int = (packed and 0xffffffffL).toInt()
        @JvmStatic fun d(packed: Long): Int = maxOf(f(packed), e(packed))
        @JvmStatic fun c(packed: Long): Boolean = f(packed) == e(packed)
        @JvmStatic fun b(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun h(packed: Long): String = "TextRange(" + f(packed) + ", " + e(packed) + ')'
    }
}
