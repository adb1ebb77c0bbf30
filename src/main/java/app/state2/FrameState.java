package app.state2;

import androidx.compose.runtime.State;

/** An animation frame's state (library internals): its delta and its scope. */
public final class FrameState {
    public final State delta;
    public final Object scope;

    public FrameState(State delta, Object scope) {
        this.delta = delta;
        this.scope = scope;
    }
}
