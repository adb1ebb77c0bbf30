package app.ipo

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow

/**
 * An onGloballyPositioned callback (kind 28, the only kind): writes the placed box's position in
 * the window into [state] as a packed offset (w2.a_2).
 */
class PositionUpdater(private val state: Any, private val kind: Int) : (LayoutCoordinates) -> Unit, y9.c_2<LayoutCoordinates, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: LayoutCoordinates): Unit = invoke(p1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(coordinates: LayoutCoordinates) {
        (state as MutableState<Any?>).value = w2.a_2(w2.a_2.bits(coordinates.positionInWindow()))
    }
}
