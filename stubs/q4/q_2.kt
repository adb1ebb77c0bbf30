/*
 * Stand-in for the obfuscated name q4.q_2: androidx.compose.ui.window.DialogProperties, made by its
 * default form from the mask of the parameters left at their defaults (bit 0 dismissOnBackPress,
 * bit 1 dismissOnClickOutside, bit 2 usePlatformDefaultWidth); the ones not defaulted are false.
 */
package q4

import androidx.compose.ui.window.DialogProperties

class q_2(mask: Int) {
    @JvmField val real = DialogProperties(
        dismissOnBackPress = mask and 1 != 0,
        dismissOnClickOutside = mask and 2 != 0,
        usePlatformDefaultWidth = mask and 4 != 0)
}
