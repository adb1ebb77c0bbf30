/*
 * Stand-in for the invented name composable.ComposableLambda: androidx.compose.runtime.internal.ComposableLambdaImpl
 * (m2.d_2), a thin alias of m2.d_2 with no members of its own; the remembered lambdas the stand-ins
 * make are the last class of the alias chain (m2.ComposableLambdaImpl), so each is this too.
 */
package composable;

public class ComposableLambda extends m2.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
