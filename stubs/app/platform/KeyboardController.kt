/*
 * Stand-in for the name app.platform.KeyboardController: androidx.compose.ui.platform
 * .SoftwareKeyboardController. of() holds the real one under this name (the holders of
 * platform.KeyboardController are ones).
 */
package app.platform

import androidx.compose.ui.platform.SoftwareKeyboardController

interface KeyboardController : SoftwareKeyboardController {
    companion object {
        @JvmStatic
        fun of(controller: Any?): KeyboardController? = platform.KeyboardController.of(controller) as KeyboardController?
    }
}
