/*
 * Stand-in for the obfuscated name a4.i: a range filter of androidx.compose.ui.text.AnnotatedString
 * (kind 0: the span-style ranges).
 */
package a4

class i(private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(range: Any?): Boolean = (range as f_2).a is g0_2
}
