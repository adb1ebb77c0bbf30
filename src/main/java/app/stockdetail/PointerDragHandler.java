/*
 * A pointer input handler that runs a ChartGestureTracker, built from onRelease, touchState and
 * selectionState, over the given pointer scope through z0.a2_2.b. It returns Unit once that call
 * completes.
 */
package app.stockdetail;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final y9.a_2 onRelease;
    public final e2.d1_2 touchState;
    public final e2.d1_2 selectionState;

    public PointerDragHandler(e2.d1_2 mutableState, e2.d1_2 mutableState2, y9.a_2 function0) {
        this.onRelease = function0;
        this.touchState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        Object result = z0.a2_2.b(scope, new ChartGestureTracker(this.onRelease, this.touchState, this.selectionState, null), continuation);
        // The suspension marker is passed back unchanged so the caller resumes this handler later
        // instead of treating it as finished.
        if (result == q9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return l9.a0_2.a;
    }
}
