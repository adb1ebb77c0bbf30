/*
 * Stand-in for the invented name app.ui.compose.TrackedLambda: androidx.compose.runtime.internal.ComposableLambdaImpl
 * (key, block, tracked), a thin alias of composable.ComposableLambda (m2.d_2) with no members of its own.
 */
package app.ui.compose;

public class TrackedLambda extends composable.ComposableLambda {
    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
