/*
 * Stand-in for the name app.trading.ui.SnapThresholds: androidx.compose.foundation.pager's
 * DefaultPositionThreshold (56.dp), the offset past which a slow fling snaps forward.
 */
package app.trading.ui

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SnapThresholds {
    val distance: Dp = 56.dp
}
