/*
 * Stand-in for the obfuscated name a4.h_2: androidx.compose.ui.text.AnnotatedString, holding the real
 * one; K = its text, J = its span styles and M = its paragraph styles (ranges of a4.g0_2 / a4.v_2).
 */
package a4

import androidx.compose.ui.text.AnnotatedString

open class h_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val K: String = real.text
    @JvmField val J: List<f_2>? = real.spanStyles.map { f_2(it.start, it.end, g0_2(it.item)) }
    @JvmField val M: List<f_2>? = real.paragraphStyles.map { f_2(it.start, it.end, v_2(it.item)) }

    /** AnnotatedString(text, spanStyles) */
    constructor(text: String, spanStyles: List<*>) :
        this(AnnotatedString(text, spanStyles.map { (it as f_2).let { r -> AnnotatedString.Range((r.a as g0_2).real, r.b, r.c) } }))

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = K
}
