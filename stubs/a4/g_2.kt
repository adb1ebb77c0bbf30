/*
 * Stand-in for the obfuscated name a4.g_2: a comparator of androidx.compose.ui.text
 * (kind 1: AnnotatedString ranges by their start).
 */
package a4

class g_2(private val kind: Int) : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?): Int = (first as f_2).b.compareTo((second as f_2).b)
}
