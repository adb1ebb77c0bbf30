/*
 * Stand-in for the obfuscated name x2.r_2: androidx.compose.ui.graphics.Color, boxed; a = the packed
 * value. The Companion's constants as static fields: b Black, c White, f Transparent, g Unspecified
 * (h is the class's stability marker). Static b = copy(alpha), c = equals, d = alpha, i = toString.
 */
package x2

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = i(a)

    companion object {
        @JvmField val b: Long = bits(Color.Black)
        @JvmField val c: Long = bits(Color.White)
        @JvmField val f: Long = bits(Color.Transparent)
        @JvmField val g: Long = bits(Color.Unspecified)
        @JvmField val h: Int = 0

        /** The real color of a packed value. */
        @JvmStatic fun color(packed: Long): Color = Color(packed.toULong())

        /** The packed value of a real color. */
        @JvmStatic fun bits(color: Color): Long = color.value.toLong()

        /** copy(alpha = alpha) */
        @JvmStatic fun b(alpha: Float, packed: Long): Long = bits(color(packed).copy(alpha = alpha))

        /** equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        /** alpha */
        @JvmStatic fun d(packed: Long): Float = color(packed).alpha

        /** toString-impl */
        @JvmStatic fun i(packed: Long): String = color(packed).toString()
    }
}
