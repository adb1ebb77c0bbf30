/*
 * Stand-in for the obfuscated name e2.d2_2: androidx.compose.runtime.Recomposer under its R8 name, the same
 * class as app.state.d2_2, with the fields its effect-job completion lambda writes (c the runner job, q the
 * runner's continuation, d the close cause). Library internal, compile-only.
 */
package e2;

public class d2_2 extends app.state.d2_2 {
    public kotlinx.coroutines.Job c;
    public Object q;
    public Throwable d;

    public d2_2(kotlin.coroutines.CoroutineContext effectCoroutineContext) {
        super(effectCoroutineContext);
    }
}
