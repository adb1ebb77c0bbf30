/*
 * Stand-in for the invented name app.pointer.ComposeView: androidx.compose.ui.input.pointer's
 * SuspendingPointerInputModifierNodeImpl (internal there), the pointer-input node whose handler
 * coroutines app.pointer.PointerScopeImpl are: its density, its handlers and their lock, its coroutine
 * scope, its bounds and its view configuration (that of its layout node).
 */
package app.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

interface ComposeView : Density {
    val pointerHandlersLock: Any

    val pointerHandlers: MutableList<Any?>

    val coroutineScope: CoroutineScope

    val boundsSize: IntSize

    val viewConfiguration: ViewConfiguration
}
