/*
 * Stand-in for the obfuscated name e2.y2_2: androidx.compose.runtime.State. It is a real State; of()
 * holds a real one under this name.
 */
package e2;

import androidx.compose.runtime.State;

public interface y2_2 extends State<Object> {

    @SuppressWarnings("unchecked")
    static y2_2 of(State<?> state) {
        if (state instanceof y2_2 || state == null) {
            return (y2_2) state;
        }
        return new Held((State<Object>) state);
    }

    final class Held implements y2_2 {
        private final State<Object> state;

        Held(State<Object> state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public String toString() { return state.toString(); }
    }
}
