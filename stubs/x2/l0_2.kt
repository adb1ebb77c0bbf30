/*
 * Stand-in for the obfuscated name x2.l0_2: androidx.compose.ui.graphics.SolidColor, built from a
 * packed color; a brush (x2.n_2) holding the real SolidColor.
 */
package x2

import androidx.compose.ui.graphics.SolidColor

open class l0_2(@JvmField val a: Long) : n_2(SolidColor(r_2.color(a)))
