/*
 * Stand-in for the invented name lang.Lazies: kotlin.LazyKt (create = lazy(mode, initializer)).
 */
package lang;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> l9.g_2<T> create(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return l9.a_2.c(mode, initializer);
    }
}
