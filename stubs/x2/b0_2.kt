/*
 * Stand-in for the obfuscated name x2.b0_2: androidx.compose.ui.graphics.Outline, holding the real one.
 */
package x2

import androidx.compose.ui.graphics.Outline

class b0_2(@JvmField val real: Outline)
