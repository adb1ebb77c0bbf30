/*
 * Stand-in for the name platform.Cleanable: androidx.compose.ui.focus.FocusManager. of() holds the real
 * focus manager of the composition under this name (one holder per real one).
 */
package platform

import androidx.compose.ui.focus.FocusManager
import java.util.WeakHashMap

interface Cleanable : FocusManager {
    class Wrapped(@JvmField val real: FocusManager) : Cleanable, FocusManager by real

    companion object {
        private val HELD = WeakHashMap<FocusManager, Cleanable>()

        @JvmStatic
        fun of(focusManager: Any?): Cleanable? = when (focusManager) {
            null -> null
            is Cleanable -> focusManager
            else -> synchronized(HELD) { HELD.getOrPut(focusManager as FocusManager) { Wrapped(focusManager) } }
        }
    }
}
