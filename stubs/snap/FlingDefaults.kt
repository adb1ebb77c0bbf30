/*
 * Stand-in for the name snap.FlingDefaults: androidx.compose.foundation.gestures.snapping's
 * MinFlingVelocityDp (400.dp), the speed below which a pager fling settles by position.
 */
package snap

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object FlingDefaults {
    val minVelocity: Dp = 400.dp
}
