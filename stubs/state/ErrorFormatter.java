/*
 * Stand-in for the invented name state.ErrorFormatter: androidx.compose.runtime.SnapshotStateKt's
 * collectAsState (of a StateFlow, in the composition's context), the state seen as runtime.State.
 */
package state;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    @SuppressWarnings("unchecked")
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return real::getValue;
    }
}
