/*
 * Stand-in for the invented name app.state.lambdas.ComposableLambda:
 * androidx.compose.runtime.internal.ComposableLambdaImpl (m2.d_2). It is the last class of the chain
 * of the lambda's names (m2.d_2, composable.ComposableLambda, lambdas.ComposableLambda,
 * runtime.ComposableLambda, m2.ComposableLambdaImpl): rememberComposableLambda (m2.i.d and its other
 * names) makes every remembered lambda as one of these, so each is all of them.
 */
package app.state.lambdas;

public final class ComposableLambda extends m2.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
