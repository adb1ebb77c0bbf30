/*
 * Stand-in for the obfuscated name b4.g_2: the bidi run of androidx.compose.ui.text.android's
 * LayoutHelper (a = start, b = end, c = right-to-left).
 */
package b4

class g_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean)
