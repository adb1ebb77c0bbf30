/*
 * Stand-in for the obfuscated name a4.p0_2: androidx.compose.ui.text.TextStyle, holding the real one.
 * a = its SpanStyle, b = its ParagraphStyle, b() its color. The 7-argument constructor and the static a (copy) are
 * R8's pruned default forms: color, fontSize, fontWeight and lineHeight are the arguments that reach
 * them, each used only where its bit of the default mask is clear (mask bit 0 color, 1 fontSize,
 * 2 fontWeight, 17 lineHeight); the other arguments R8 left are always their defaults.
 */
package a4

import androidx.compose.ui.text.TextStyle

class p0_2(@JvmField val real: TextStyle) : app.ipo.ui.TextStyle, app.ipo.ui.TextStyleSpec, textstyle.TextAppearance, typography.TextAppearance, app.text.TextStyleSpec, app.ui.text.TextStyleSpec {
    @JvmField val a: g0_2 = g0_2(real.toSpanStyle())
    @JvmField val b: v_2 = v_2(real.toParagraphStyle())

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) with its defaults */
    constructor(color: Long, fontSize: Long, fontWeight: e4.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int) :
        this(TextStyle.Default.copy(
            color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else x2.r_2.color(color),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            lineHeight = if (mask and 0x20000 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(lineHeight)))

    /** TextStyle(spanStyle, paragraphStyle) */
    constructor(spanStyle: g0_2, paragraphStyle: v_2) : this(TextStyle.Default.merge(spanStyle.real).merge(paragraphStyle.real))

    /** color, packed */
    fun b(): Long = x2.r_2.bits(real.color)

    override fun equals(other: Any?): Boolean = other is p0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** Holds a real text style under this name. */
        @JvmStatic
        fun of(style: TextStyle): p0_2 = p0_2(style)

        /** copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration, mask) */
        @JvmStatic
        fun a(style: p0_2, color: Long, fontSize: Long, fontWeight: e4.k_2?, fontStyle: Any?, letterSpacing: Long, lineHeight: Long,
              textDecoration: Any?, mask: Int): p0_2 {
            val s = style.real
            return p0_2(s.copy(
                color = if (mask and 1 != 0) s.color else x2.r_2.color(color),
                fontSize = if (mask and 2 != 0) s.fontSize else textUnit(fontSize),
                fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                lineHeight = if (mask and 0x20000 != 0) s.lineHeight else textUnit(lineHeight)))
        }

        /** A real TextUnit from its packed value (type in bits 32-39, the float in the low 32 bits). */
        @JvmStatic
        fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
            val value = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())
            return when (packed and 0xff00000000L) {
                0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
                0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
                else -> androidx.compose.ui.unit.TextUnit.Unspecified
            }
        }

        /** The packed value of a real TextUnit. */
        @JvmStatic
        fun packed(unit: androidx.compose.ui.unit.TextUnit): Long = when (unit.type) {
            androidx.compose.ui.unit.TextUnitType.Sp -> 0x100000000L or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
            androidx.compose.ui.unit.TextUnitType.Em -> 0x200000000L or (java.lang.Float.floatToRawIntBits(unit.value).toLong() and 0xffffffffL)
            else -> java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xffffffffL
        }
    }
}
