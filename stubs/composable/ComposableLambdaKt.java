/*
 * Stand-in for the invented name composable.ComposableLambdaKt: androidx.compose.runtime.internal.ComposableLambdaKt
 * (rememberComposableLambda), handed on to m2.i.d.
 */
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static app.state.lambdas.ComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }
}
