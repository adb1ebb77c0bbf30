/*
 * Stand-in for the obfuscated name a4.g0_2: androidx.compose.ui.text.SpanStyle, holding the real one.
 * Fields as R8 named them: a textForegroundStyle, b fontSize, c fontWeight, d fontStyle,
 * e fontSynthesis, f fontFamily, h letterSpacing, l background, m textDecoration, n shadow,
 * p drawStyle. The 15-argument constructor is SpanStyle's default form with its mask.
 */
package a4

import androidx.compose.ui.text.SpanStyle

class g0_2(@JvmField val real: SpanStyle) {
    @JvmField val a: l4.o_2 = l4.o_2.of(real.color, real.brush, real.alpha)
    @JvmField val b: Long = p0_2.packed(real.fontSize)
    @JvmField val c: e4.k_2? = real.fontWeight?.let { e4.k_2(it) }
    @JvmField val d: e4.i? = real.fontStyle?.let { e4.i(it.value) }
    @JvmField val e: e4.j_2? = real.fontSynthesis?.let { e4.j_2(e4.e_2.synthesisValue(it)) }
    @JvmField val f: e4.p_2? = real.fontFamily?.let { e4.p_2(it) }
    @JvmField val h: Long = p0_2.packed(real.letterSpacing)
    @JvmField val l: Long = x2.r_2.bits(real.background)
    @JvmField val m: l4.l_2? = real.textDecoration?.let { l4.l_2(it) }
    @JvmField val n: x2.i0_2? = real.shadow?.let { x2.i0_2(it) }
    @JvmField val p: z2.e_2? = real.drawStyle?.let { z2.e_2.of(it) }

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
     *  letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask) */
    constructor(color: Long, fontSize: Long, fontWeight: e4.k_2?, fontStyle: e4.i?, fontSynthesis: e4.j_2?, fontFamily: e4.p_2?,
                fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
                background: Long, textDecoration: l4.l_2?, shadow: x2.i0_2?, mask: Int) :
        this(SpanStyle(
            color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else x2.r_2.color(color),
            fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else p0_2.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontStyle = if (mask and 8 != 0 || fontStyle == null) null else androidx.compose.ui.text.font.FontStyle(fontStyle.a),
            fontFamily = if (mask and 32 != 0) null else fontFamily?.real,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else p0_2.textUnit(letterSpacing),
            background = if (mask and 2048 != 0) androidx.compose.ui.graphics.Color.Unspecified else x2.r_2.color(background),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
            shadow = if (mask and 8192 != 0) null else shadow?.real))

    override fun equals(other: Any?): Boolean = other is g0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
