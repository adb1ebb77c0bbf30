/*
 * Stand-in for the obfuscated name d1.i: androidx.compose.foundation.layout.Arrangement, fields in the
 * order the real object declares them (a = Start, b = End, c = Top, d = Bottom, e = Center,
 * f = SpaceEvenly, h = SpaceBetween, j = SpaceAround); g = spacedBy(Dp).
 */
package d1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

object i {
    @JvmField val a: g_2 = g_2.horizontal(Arrangement.Start)
    @JvmField val b: g_2 = g_2.horizontal(Arrangement.End)
    @JvmField val c: g_2 = g_2.vertical(Arrangement.Top)
    @JvmField val d: g_2 = g_2.vertical(Arrangement.Bottom)
    @JvmField val e: g_2 = g_2.of(Arrangement.Center)
    @JvmField val f: g_2 = g_2.of(Arrangement.SpaceEvenly)
    @JvmField val h: g_2 = g_2.of(Arrangement.SpaceBetween)
    @JvmField val j: g_2 = g_2.of(Arrangement.SpaceAround)

    /** spacedBy(space) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2.of(Arrangement.spacedBy(Dp(space)))
}
