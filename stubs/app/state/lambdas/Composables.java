/*
 * Stand-in for the invented name app.state.lambdas.Composables: androidx.compose.runtime.internal.ComposableLambdaKt
 * (rememberComposableLambda), handed on to m2.i.d.
 */
package app.state.lambdas;

public final class Composables {
    private Composables() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl cachedLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }
}
