/*
 * Stand-in for the obfuscated name e4.d_2: androidx.compose.ui.text.font.FontFamily.Resolver, holding
 * the real one (a sealed interface, so it is not implemented here).
 */
package e4

import androidx.compose.ui.text.font.FontFamily

open class d_2(@JvmField val real: FontFamily.Resolver)
