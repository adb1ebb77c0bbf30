/*
 * Stand-in for the obfuscated name a4.f_2: androidx.compose.ui.text.AnnotatedString.Range.
 * Made from (start, end, item); a item, b start, c end; static a = copy with its default mask.
 */
package a4

class f_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a: Any?) {
    override fun equals(other: Any?): Boolean = other is f_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = ((a?.hashCode() ?: 0) * 31 + b) * 31 + c
    override fun toString(): String = "Range(item=$a, start=$b, end=$c)"

    companion object {
        /** copy$default(range, item, start, end, mask) */
        @JvmStatic
        fun a(range: f_2, item: Any?, start: Int, mask: Int): f_2 =
            f_2(if (mask and 2 != 0) range.b else start, range.c, if (mask and 1 != 0) range.a else item)
    }
}
