/*
 * Stand-in for the invented name runtime.MutableValue: androidx.compose.runtime.MutableState (e2.d1_2), a thin
 * alias of it; the states mutableStateOf makes (e2.d1_2.Held) are this too.
 */
package runtime;

public interface MutableValue extends e2.d1_2, app.state.ReadOnlyValueState, app.state.StateValue, app.state.ReadState,
        app.state.ObservableValueState, runtime.State {
}
