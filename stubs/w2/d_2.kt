/*
 * Stand-in for the obfuscated name w2.d_2: androidx.compose.ui.geometry.Size, boxed; a = the packed
 * value (width high, height low). c = minDimension.
 */
package w2

class d_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is d_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Size(${a_2.x(a)}, ${a_2.y(a)})"

    companion object {
        /** minDimension */
        @JvmStatic fun c(packed: Long): Float = minOf(Math.abs(a_2.x(packed)), Math.abs(a_2.y(packed)))
    }
}
