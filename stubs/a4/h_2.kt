/*
 * Stand-in for the obfuscated name a4.h_2: androidx.compose.ui.text.AnnotatedString, holding the real
 * one; K = its text.
 */
package a4

import androidx.compose.ui.text.AnnotatedString

class h_2(@JvmField val real: AnnotatedString) : CharSequence by real {
    @JvmField val K: String = real.text

    /** AnnotatedString(text, spanStyles) */
    constructor(text: String, spanStyles: List<f_2>) :
        this(AnnotatedString(text, spanStyles.map { AnnotatedString.Range((it.a as g0_2).real, it.b, it.c) }))

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = K
}
