/*
 * Stand-in for the obfuscated name z2.g_2: androidx.compose.ui.graphics.drawscope.Fill; a = the instance.
 */
package z2

import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a = e_2(Fill)
}
