/*
 * Stand-in for the name text.selection.r0_2: androidx.compose.foundation.text.selection.TextSelectionColors,
 * holding the real one (read from s0_2.a).
 */
package text.selection

import androidx.compose.foundation.text.selection.TextSelectionColors

class r0_2(@JvmField val real: TextSelectionColors)
