/*
 * Stand-in for the name platform.KeyboardController: androidx.compose.ui.platform.SoftwareKeyboardController.
 * of() holds the real keyboard controller of the composition under this name (one holder per real one).
 */
package platform

import androidx.compose.ui.platform.SoftwareKeyboardController
import java.util.WeakHashMap

interface KeyboardController : SoftwareKeyboardController, cleanup.CleanupAction {
    /** the code's cleanup step: hide the keyboard */
    override fun run() = hide()

    /** the code's other step: show the keyboard */
    override fun perform() = show()

    class Wrapped(@JvmField val real: SoftwareKeyboardController) : KeyboardController, app.platform.KeyboardController,
        SoftwareKeyboardController by real

    companion object {
        private val HELD = WeakHashMap<SoftwareKeyboardController, KeyboardController>()

        @JvmStatic
        fun of(controller: Any?): KeyboardController? = when (controller) {
            null -> null
            is KeyboardController -> controller
            else -> synchronized(HELD) { HELD.getOrPut(controller as SoftwareKeyboardController) { Wrapped(controller) } }
        }
    }
}
