/*
 * Stand-in for the obfuscated name x3.j_2: androidx.compose.ui.semantics.SemanticsActions;
 * x PageUp, y PageLeft, z PageDown, A PageRight.
 */
package x3

import androidx.compose.ui.semantics.SemanticsActions

object j_2 {
    @JvmField val x = w(SemanticsActions.PageUp)
    @JvmField val y = w(SemanticsActions.PageLeft)
    @JvmField val z = w(SemanticsActions.PageDown)
    @JvmField val A = w(SemanticsActions.PageRight)
}
