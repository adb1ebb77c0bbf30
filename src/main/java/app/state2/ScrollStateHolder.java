package app.state2;

import androidx.compose.runtime.State;

/** Holds the offset state a ScrollController reads. */
public final class ScrollStateHolder {
    public final State offsetState;

    public ScrollStateHolder(State offsetState) {
        this.offsetState = offsetState;
    }
}
