/*
 * Stand-in for the obfuscated name x3.t_2: androidx.compose.ui.semantics.SemanticsProperties;
 * c = LiveRegion.
 */
package x3

import androidx.compose.ui.semantics.SemanticsProperties

object t_2 {
    /** SemanticsProperties.LiveRegion */
    @JvmField val c = w(SemanticsProperties.LiveRegion)
}
