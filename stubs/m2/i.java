/*
 * Stand-in for the obfuscated name m2.i: androidx.compose.runtime.internal.ComposableLambdaKt
 * (d = rememberComposableLambda, tracked, as R8 left it: key, block, composer).
 */
package m2;

import androidx.compose.runtime.Composer;

public final class i {
    private i() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer) */
    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
        }
        lambda.update(block);
        return lambda;
    }
}
