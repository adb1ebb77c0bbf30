/*
 * Stand-in for the obfuscated name a4.j0_2: androidx.compose.ui.text.TextInclusionStrategy (J = which
 * rule: 0 any overlap, else the center of the text's bounds).
 */
package a4

class j0_2(@JvmField val J: Int)
