/*
 * Stand-in for the obfuscated name f4.x_2: androidx.compose.ui.text.input.TextFieldValue.
 * a annotatedString, b selection (packed TextRange), c composition (boxed TextRange or null);
 * static a = copy with its default mask.
 */
package f4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val a: a4.h_2, @JvmField val b: Long, @JvmField val c: a4.o0_2?) {
    /** The real value. */
    fun real(): TextFieldValue = TextFieldValue(a.real, range(b), c?.let { range(it.a) })

    override fun equals(other: Any?): Boolean = other is x_2 && other.a == a && other.b == b && other.c == c
    override fun hashCode(): Int = (a.hashCode() * 31 + b.hashCode()) * 31 + (c?.hashCode() ?: 0)
    override fun toString(): String = "TextFieldValue(text='${a.K}', selection=${a4.o0_2.h(b)}, composition=$c)"

    companion object {
        private fun range(packed: Long) = TextRange(a4.o0_2.f(packed), a4.o0_2.e(packed))

        @JvmStatic fun of(value: TextFieldValue): x_2 =
            x_2(a4.h_2(value.annotatedString), a4.f0_2.b(value.selection.start, value.selection.end),
                value.composition?.let { a4.o0_2(a4.f0_2.b(it.start, it.end)) })

        /** copy$default(value, annotatedString, selection, mask) */
        @JvmStatic fun a(value: x_2, annotatedString: a4.h_2?, selection: Long, mask: Int): x_2 =
            x_2(if (mask and 1 != 0 || annotatedString == null) value.a else annotatedString,
                if (mask and 2 != 0) value.b else selection, value.c)
    }
}
