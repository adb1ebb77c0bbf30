/*
 * Stand-in for the invented name runtime.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl
 * (m2.d_2), a thin alias of lambdas.ComposableLambda with no members of its own; the remembered lambdas the stand-ins
 * make are the last class of the alias chain (app.state.lambdas.ComposableLambda), so each is this too.
 */
package runtime;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
