/*
 * Stand-in for the invented name app.ui.lambda.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl,
 * a thin alias of composable.ComposableLambda (m2.d_2) with no members of its own.
 */
package app.ui.lambda;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
