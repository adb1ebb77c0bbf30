/*
 * Stand-in for the invented name m2.ComposableLambdaImpl: androidx.compose.runtime.internal.ComposableLambdaImpl
 * (m2.d_2), a thin alias of runtime.ComposableLambda with no members of its own; the remembered lambdas the stand-ins
 * make are the last class of the alias chain (app.state.lambdas.ComposableLambda), so each is this too.
 */
package m2;

public class ComposableLambdaImpl extends runtime.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
