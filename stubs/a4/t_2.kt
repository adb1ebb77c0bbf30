/*
 * Stand-in for the obfuscated name a4.t_2: androidx.compose.ui.text.ParagraphIntrinsicInfo
 * (a = the paragraph's intrinsics, b = its start, c = its end in the whole text).
 */
package a4

class t_2(@JvmField val a: u_2, @JvmField val b: Int, @JvmField val c: Int)
