/*
 * Stand-in for the invented name lambdas.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt
 * (rememberComposableLambda), handed on to m2.i.d.
 */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }

}
