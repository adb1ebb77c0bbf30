package app.shared;

import androidx.compose.foundation.ScrollState;

/**
 * The scroll state under this name: x0.m1_2 (androidx.compose.foundation.ScrollState). scrollPosition
 * and maxScroll read the real state; accumulator is the sub-pixel remainder the scroll delta keeps
 * between calls. The position is set only by the library's own scrollable state.
 */
public class ScrollDeltaState extends x0.m1_2 {
    public final Position scrollPosition = new Position(true);
    public final Position maxScroll = new Position(false);
    public float accumulator;
    /** The delta the library's own scrollable state reports (library internal; no app code reads it). */
    public final DeltaSource state = new DeltaSource();

    public ScrollDeltaState(ScrollState real) {
        super(real);
    }

    /** value (or maxValue) of the real state. */
    public final class Position {
        private final boolean current;

        Position(boolean current) {
            this.current = current;
        }

        public float value() {
            return current ? real().getValue() : real().getMaxValue();
        }

        public void update(float value) {
            throw new UnsupportedOperationException("ScrollState's value is set by the library itself");
        }
    }

    /** The last scroll delta of the library's scrollable state. */
    public final class DeltaSource {
        public Object getScrollDelta() {
            throw new UnsupportedOperationException("library internal, run by the library itself");
        }
    }
}
