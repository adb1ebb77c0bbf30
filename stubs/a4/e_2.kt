/*
 * Stand-in for the obfuscated name a4.e_2: androidx.compose.ui.text.AnnotatedString.Builder.
 * b append, d pushStyle, c pop, e toAnnotatedString.
 */
package a4

import androidx.compose.ui.text.AnnotatedString

class e_2 {
    @JvmField val real = AnnotatedString.Builder()

    /** append(text) */
    fun b(text: String) = real.append(text)

    /** pushStyle(spanStyle) */
    fun d(style: g0_2): Int = real.pushStyle(style.real)

    /** pop() */
    fun c() = real.pop()

    /** toAnnotatedString() */
    fun e(): h_2 = h_2(real.toAnnotatedString())
}
