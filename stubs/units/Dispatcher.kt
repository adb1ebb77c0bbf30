/*
 * Stand-in for the invented name units.Dispatcher: androidx.compose.ui.unit.Density, as the lazy-scroll
 * code converts its dp constants (held as Float) to pixels with it.
 */
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface Dispatcher : Density {
    /** This many dp in pixels. */
    fun Float.toPx(): Float = this.dp.toPx()
}
