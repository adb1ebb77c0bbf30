/*
 * Stand-in for the obfuscated name m2.i: androidx.compose.runtime.internal.ComposableLambdaKt
 * (d = rememberComposableLambda, tracked, as R8 left it: key, block, composer). The lambda it makes is
 * the last class of the chain of m2.d_2's names (m2.ComposableLambdaImpl), so it is each.
 */
package m2;

import androidx.compose.runtime.Composer;

public final class i {
    private i() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static m2.ComposableLambdaImpl d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        m2.ComposableLambdaImpl lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new m2.ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (m2.ComposableLambdaImpl) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
