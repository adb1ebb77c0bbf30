/*
 * Stand-in for the obfuscated name x3.g_2: androidx.compose.ui.semantics.LiveRegionMode, boxed; b = Polite.
 */
package x3

import androidx.compose.ui.semantics.LiveRegionMode

class g_2(val real: LiveRegionMode) {
    companion object {
        /** LiveRegionMode.Polite */
        @JvmField val b = g_2(LiveRegionMode.Polite)
    }
}
