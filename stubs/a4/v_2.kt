/*
 * Stand-in for the obfuscated name a4.v_2: androidx.compose.ui.text.ParagraphStyle, holding the real
 * one; a = merge(other). Fields as R8 named them: a textAlign, b textDirection (its Int value;
 * Int.MIN_VALUE = unspecified), c lineHeight (packed), d textIndent, e platformStyle, f lineHeightStyle,
 * g lineBreak, h hyphens, i textMotion; the 9-argument constructor takes them back.
 */
package a4

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion

class v_2(@JvmField val real: ParagraphStyle) {
    @JvmField val a: Any = real.textAlign
    @JvmField val b: Int = real.textDirection.hashCode()
    @JvmField val c: Long = p0_2.packed(real.lineHeight)
    @JvmField val d: Any? = real.textIndent
    @JvmField val e: Any? = real.platformStyle
    @JvmField val f: Any? = real.lineHeightStyle
    @JvmField val g: Any = real.lineBreak
    @JvmField val h: Any = real.hyphens
    @JvmField val i: Any? = real.textMotion

    constructor(a: Any, b: Int, c: Long, d: Any?, e: Any?, f: Any?, g: Any, h: Any, i: Any?) : this(
        ParagraphStyle(
            textAlign = a as TextAlign,
            textDirection = DIRECTIONS.first { it.hashCode() == b },
            lineHeight = p0_2.textUnit(c),
            textIndent = d as TextIndent?,
            platformStyle = e as PlatformParagraphStyle?,
            lineHeightStyle = f as LineHeightStyle?,
            lineBreak = g as LineBreak,
            hyphens = h as Hyphens,
            textMotion = i as TextMotion?,
        )
    )

    /** merge */
    fun a(other: v_2?): v_2 = if (other == null) this else v_2(real.merge(other.real))

    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        val DIRECTIONS = listOf(
            TextDirection.Ltr, TextDirection.Rtl, TextDirection.Content, TextDirection.ContentOrLtr,
            TextDirection.ContentOrRtl, TextDirection.Unspecified,
        )
    }
}
