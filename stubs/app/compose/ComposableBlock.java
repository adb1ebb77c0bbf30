/*
 * Stand-in for the invented name app.compose.ComposableBlock: androidx.compose.runtime.internal.ComposableLambdaImpl,
 * a thin alias of composable.ComposableLambda (m2.d_2) with no members of its own.
 */
package app.compose;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
