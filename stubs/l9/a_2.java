/*
 * Stand-in for the R8 name l9.a_2: kotlin.LazyKt and kotlin.ResultKt merged by R8
 * (c = lazy(mode, initializer), d = lazy(initializer), b = ResultKt.createFailure,
 * e = ResultKt.throwOnFailure). Each hands on to the real function.
 */
package l9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static <T> g_2<T> c(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return g_2.of(LazyKt.lazy(mode, initializer));
    }

    public static <T> g_2<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return c(mode, initializer);
    }

    /** lazy(initializer): the synchronized lazy, as l9.o_2 (the tree reads its value field). */
    public static <T> o_2<T> d(Function0<? extends T> initializer) {
        return new o_2<>(initializer);
    }

    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
