/*
 * Stand-in for the invented name app.state.CompositionLocal: androidx.compose.runtime.ProvidableCompositionLocal made
 * with a default factory (e2.d0_2), a thin alias of it.
 */
package app.state;

public class CompositionLocal extends e2.d0_2 {
    @SuppressWarnings("rawtypes")
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
