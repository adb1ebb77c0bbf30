/*
 * Stand-in for the invented name flow.ErrorFormatter: androidx.compose.runtime.SnapshotStateKt's
 * collectAsState (of a StateFlow, in the composition's context), the state held as an e2.d1_2 (an
 * app.state.MutableState) as the shell reads it (read only: the value follows the flow).
 */
package flow;

public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static e2.d1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        @SuppressWarnings("unchecked")
        final androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        return e2.d1_2.of(new androidx.compose.runtime.MutableState<Object>() {
            @Override public Object getValue() { return real.getValue(); }
            @Override public void setValue(Object value) { throw new UnsupportedOperationException("a collected StateFlow is read only"); }
            @Override public Object component1() { return real.getValue(); }
            @Override public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> { setValue(value); return kotlin.Unit.INSTANCE; };
            }
        });
    }
}
