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
}
