/*
 * Stand-in for the obfuscated name e2.j0_2: androidx.compose.runtime.DisposableEffectResult. The app
 * implements it under the R8 name a (dispose).
 */
package e2;

import androidx.compose.runtime.DisposableEffectResult;

public interface j0_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
