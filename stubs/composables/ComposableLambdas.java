/*
 * Stand-in for the invented name composables.ComposableLambdas: androidx.compose.runtime.internal.ComposableLambdaKt
 * (rememberComposableLambda), handed on to m2.i.d.
 */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m2.i.d(key, block, composer);
    }
}
