/*
 * Helper of the foundation/material3 stand-ins (no library class): turns the app's composable
 * lambdas into the lambdas real Compose calls, and back. Real Compose calls a content lambda with
 * its own composer and its own scope objects; the app's lambda expects the composer stand-in
 * e2.s_2 and the scope stand-ins, so each call is converted on the way in.
 */
package composebridge;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lambdas {
    private Lambdas() {
    }

    /** A content lambda without receiver: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static Function2<Composer, Integer, Unit> content(Object appLambda) {
        if (appLambda == null) {
            return null;
        }
        Function2<Object, Object, Object> app = (Function2<Object, Object, Object>) appLambda;
        return (composer, changed) -> {
            app.invoke(e2.s_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A content lambda with a scope: (scope, composer, changed); scope is converted by wrapScope. */
    @SuppressWarnings("unchecked")
    public static <S> Function3<S, Composer, Integer, Unit> content(Object appLambda, Function1<S, Object> wrapScope) {
        if (appLambda == null) {
            return null;
        }
        Function3<Object, Object, Object, Object> app = (Function3<Object, Object, Object, Object>) appLambda;
        return (scope, composer, changed) -> {
            app.invoke(wrapScope.invoke(scope), e2.s_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A content lambda with a scope and one more argument: (scope, value, composer, changed). */
    @SuppressWarnings("unchecked")
    public static <S, V> Function4<S, V, Composer, Integer, Unit> content4(Object appLambda, Function1<S, Object> wrapScope) {
        if (appLambda == null) {
            return null;
        }
        Function4<Object, Object, Object, Object, Object> app = (Function4<Object, Object, Object, Object, Object>) appLambda;
        return (scope, value, composer, changed) -> {
            app.invoke(wrapScope.invoke(scope), value, e2.s_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** A plain callback: () -> Unit; the app's lambdas are real Function0 already. */
    @SuppressWarnings("unchecked")
    public static Function0<Unit> action(Object appLambda) {
        return (Function0<Unit>) appLambda;
    }

    /** A one-argument callback: (value) -> Unit; the app's lambdas are real Function1 already. */
    @SuppressWarnings("unchecked")
    public static <T> Function1<T, Unit> action1(Object appLambda) {
        return (Function1<T, Unit>) appLambda;
    }
}
