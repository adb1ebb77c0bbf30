/*
 * Stand-in for the name app.ui.components.e3_2 (b2.e3_2 is one of these): androidx.compose.material3.NavigationBarItemColors
 * (new e3_2(selectedIcon, selectedText, selectedIndicator, unselectedIcon, unselectedText,
 * disabledIcon, disabledText)), colors as packed longs in the fields a..g.
 */
package app.ui.components

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

open class e3_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
) {
    /** The real colors. */
    fun real(): NavigationBarItemColors = NavigationBarItemColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
        Color(e.toULong()), Color(f.toULong()), Color(g.toULong()))
}
