/*
 * Stand-in for the name app.chat.tasks.EarningsSnapshot: the default value of material3's
 * LocalRippleConfiguration (a RippleConfiguration with the theme's color and alpha), which
 * app/chat/tasks/CompositionDefaults case 0 gives app/chat/tasks/ButtonDefaults.defaultLocal.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.chat.tasks

import androidx.compose.material3.RippleConfiguration

object EarningsSnapshot {
    /** RippleConfiguration() */
    @JvmField val DEFAULT: Any = RippleConfiguration()
}
