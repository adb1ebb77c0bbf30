/*
 * Stand-in for the obfuscated name e2.b_2: top-level functions of androidx.compose.runtime that R8
 * merged into one class. A = Updater.set, D = updateChangedFlags, u = mutableStateOf,
 * f/h/g/i = LaunchedEffect with one, two, three and an array of keys, d = DisposableEffect,
 * n = createCompositionCoroutineScope, x = read a local from a map, a = CompositionLocalProvider,
 * s = monotonicFrameClock. R8 dropped the constant $changed argument of the effects; it is 0.
 */
package e2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, block): applies block to the current node when value is new. */
    public static void A(s_2 composer, Object value, Function2 block) {
        if (composer.S || !Objects.equals(composer.M(), value)) {
            composer.i0(value);
            composer.apply(value, block);
        }
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags, under its readable name */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static d1_2.Held u(Object value) {
        return d1_2.mutable(value);
    }

    /** LaunchedEffect(key1, block) */
    public static void f(s_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** LaunchedEffect(keys, block) */
    public static void i(Object[] keys, Function2 block, s_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /**
     * DisposableEffect(key1, effect): the app's effect gets e2.k0_2 as its receiver and returns an
     * e2.j0_2, which is a DisposableEffectResult.
     */
    public static void d(Object key1, Function1 effect, s_2 composer) {
        EffectsKt.DisposableEffect(key1, scope -> (DisposableEffectResult) effect.invoke(k0_2.INSTANCE), composer, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    public static CoroutineScope n(s_2 composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** The value of a composition local in a composition local map (CompositionLocalMap.read). */
    public static Object x(CompositionLocalMap map, CompositionLocal local) {
        return map.get(local);
    }

    /** CompositionLocalProvider(value, content); the value is a real ProvidedValue or e2.x1 */
    public static void a(Object value, Function2 content, s_2 composer, int changed) {
        ProvidedValue provided = value instanceof x1 ? ((x1) value).real : (ProvidedValue) value;
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    /** monotonicFrameClock of a coroutine context */
    public static MonotonicFrameClock s(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
