/*
 * Stand-in for the obfuscated name ime.q_2: androidx.compose.ui.unit.Density (l = Int.toDp, as the dp
 * value).
 */
package ime

import androidx.compose.ui.unit.Density

@Suppress("ClassName")
interface q_2 : Density {
    /** toDp of a pixel count */
    fun l(px: Int): Float = px.toDp().value
}
