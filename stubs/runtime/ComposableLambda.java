/*
 * Stand-in for the invented name runtime.ComposableLambda: androidx.compose.runtime.internal
 * .ComposableLambdaImpl (m2.d_2), a thin alias of composable.ComposableLambda with no members of its
 * own; the remembered lambdas the stand-ins make are the last class of the alias chain
 * (m2.ComposableLambdaImpl), so each is this too.
 */
package runtime;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
