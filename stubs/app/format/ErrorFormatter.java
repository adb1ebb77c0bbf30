/*
 * Stand-in for the invented name app.format.ErrorFormatter: collectAsState of a StateFlow, the same as
 * flow.ErrorFormatter (which holds the one implementation), the state seen as an
 * app.state.ReadOnlyValueState.
 */
package app.format;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static app.state.ReadOnlyValueState collectAsState(kotlinx.coroutines.flow.StateFlow stateFlow, androidx.compose.runtime.Composer composer) {
        return flow.ErrorFormatter.collectAsState(stateFlow, composer);
    }
}
