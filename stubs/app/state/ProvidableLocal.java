/*
 * Stand-in for the invented name app.state.ProvidableLocal: androidx.compose.runtime.ProvidableCompositionLocal made
 * with a default factory (e2.d0_2), a thin alias of it.
 */
package app.state;

public class ProvidableLocal extends e2.d0_2 {
    @SuppressWarnings("rawtypes")
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
