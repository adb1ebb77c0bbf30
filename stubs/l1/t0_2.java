/*
 * Stand-in for the obfuscated name l1.t0_2: androidx.compose.foundation.text.KeyboardOptions
 * (a final class), holding the real one: new t0_2(keyboardType, imeAction, mask) leaves the other
 * options to their defaults by Kotlin's default bits.
 */
package l1;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class t0_2 {
    private final KeyboardOptions real;

    public t0_2(int keyboardType, int imeAction, int defaults) {
        try {
            this.real = (KeyboardOptions) MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invokeWithArguments(0, null, keyboardType, imeAction, null, null, null, defaults, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public KeyboardOptions real() {
        return real;
    }
}
