/*
 * Stand-in for the obfuscated name m4.a_2: androidx.compose.ui.unit.Constraints, boxed; a = the packed
 * value. Static: j minWidth, h maxWidth, i minHeight, g maxHeight, a copy with its default mask.
 */
package m4

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Constraints(a).toString()

    companion object {
        /** The packed value of real Constraints. */
        @JvmStatic
        fun bits(constraints: Constraints): Long {
            val box: Any = constraints
            return UNBOX.invoke(box) as Long
        }

        private val UNBOX = Constraints::class.java.getMethod("unbox-impl")

        /** Boxes real Constraints under this name. */
        @JvmStatic
        fun box(constraints: Constraints): a_2 = a_2(bits(constraints))

        @JvmStatic fun j(value: Long): Int = Constraints(value).minWidth
        @JvmStatic fun h(value: Long): Int = Constraints(value).maxWidth
        @JvmStatic fun i(value: Long): Int = Constraints(value).minHeight
        @JvmStatic fun g(value: Long): Int = Constraints(value).maxHeight

        /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask) */
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return bits(c.copy(
                if (mask and 1 != 0) c.minWidth else minWidth,
                if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight,
                if (mask and 8 != 0) c.maxHeight else maxHeight))
        }
    }
}
