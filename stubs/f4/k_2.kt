/*
 * Stand-in for the obfuscated name f4.k_2: androidx.compose.ui.text.input.ImeOptions, holding the real
 * one.
 */
package f4

import androidx.compose.ui.text.input.ImeOptions

class k_2(@JvmField val real: ImeOptions)
