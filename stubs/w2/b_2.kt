/*
 * Stand-in for the obfuscated name w2.b_2: androidx.compose.ui.geometry.Rect. a left, b top, c right,
 * d bottom; e = Rect.Zero; a() center, b() size (packed), f overlaps, h translate(offset).
 */
package w2

import androidx.compose.ui.geometry.Rect

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    /** The real rect. */
    fun real(): Rect = Rect(a, b, c, d)

    /** center */
    fun a(): Long = a_2.pack((a + c) / 2f, (b + d) / 2f)

    /** size */
    fun b(): Long = a_2.pack(c - a, d - b)

    /** overlaps */
    fun f(other: b_2): Boolean = real().overlaps(other.real())

    /** translate(offset) */
    fun h(offset: Long): b_2 = b_2(a + a_2.x(offset), b + a_2.y(offset), c + a_2.x(offset), d + a_2.y(offset))

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Rect.Zero */
        @JvmField val e = b_2(0f, 0f, 0f, 0f)

        @JvmStatic fun of(rect: Rect): b_2 = b_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
