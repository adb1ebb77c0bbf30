/*
 * Stand-in for the obfuscated name app.state.d2_2: androidx.compose.runtime.Recomposer (a = its
 * effect coroutine context). Library internal, compile-only: the real WindowRecomposer makes and runs
 * its own recomposer.
 */
package app.state;

public class d2_2 {
    public final kotlin.coroutines.CoroutineContext a;

    public d2_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        this.a = effectCoroutineContext;
    }

    // The recomposer as the merged runtime lambdas read it (library internal, compile-only): b the state
    // lock, t the state flow (a2_2 values), g the pending snapshot invalidations; w = deriveStateLocked,
    // the awaiter to resume or null.
    public final Object b = new Object();
    public na.r0_2 t;
    public s0.i0_2 g;

    public Object w() {
        throw new UnsupportedOperationException("app.state.d2_2 is library internal, run by the library itself");
    }
}
