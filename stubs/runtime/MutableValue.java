/*
 * Stand-in for the invented name runtime.MutableValue: androidx.compose.runtime.MutableState. e2.d1_2
 * extends it, so every mutable state the stand-ins hold is this too.
 */
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, app.state.ReadOnlyValueState, app.state.StateValue,
        app.state.ReadState, app.state.ObservableValueState, runtime.State {
}
