/*
 * Stand-in for the invented name app.state.MutableState: androidx.compose.runtime.MutableState (e2.d1_2), a thin
 * alias of it; the states mutableStateOf makes (e2.d1_2.Held) are this too.
 */
package app.state;

public interface MutableState extends e2.d1_2, app.state.ReadOnlyValueState, app.state.StateValue, app.state.ReadState,
        app.state.ObservableValueState, runtime.State {
}
