/*
 * Stand-in for the invented name m2.ComposableLambdaImpl: androidx.compose.runtime.internal
 * .ComposableLambdaImpl (m2.d_2). It is the last class of the chain of the lambda's class names
 * (m2.d_2, composable.ComposableLambda, runtime.ComposableLambda): rememberComposableLambda (m2.i.d and
 * its other names) makes every remembered lambda as one of these, so each is all of them.
 */
package m2;

public final class ComposableLambdaImpl extends runtime.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
