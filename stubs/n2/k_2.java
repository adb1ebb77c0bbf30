/*
 * Stand-in for the obfuscated name n2.k_2: androidx.compose.runtime.saveable.RememberSaveableKt
 * (e = rememberSaveable(inputs, init), with the automatic saver).
 */
package n2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object e(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
