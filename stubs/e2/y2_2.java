/*
 * Stand-in for the obfuscated name e2.y2_2: androidx.compose.runtime.State. It is a real State; of()
 * holds a real one under this name and under the names other files give it (app.state.ReadOnlyValueState,
 * runtime.State, ...); a real mutable state is held as e2.d1_2.Wrapped.
 */
package e2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public interface y2_2 extends State<Object>, app.state.ReadOnlyValueState, app.state.StateValue, app.state.ReadState,
        app.state.ObservableValueState, runtime.State {

    @SuppressWarnings("unchecked")
    static y2_2 of(State<?> state) {
        if (state instanceof y2_2 || state == null) {
            return (y2_2) state;
        }
        if (state instanceof MutableState) {
            return d1_2.of((MutableState<?>) state);
        }
        return new Wrapped((State<Object>) state);
    }

    final class Wrapped implements y2_2 {
        private final State<Object> state;

        Wrapped(State<Object> state) {
            this.state = state;
        }

        @Override public Object getValue() { return state.getValue(); }
        @Override public String toString() { return state.toString(); }
    }
}
