/*
 * Stand-in for the invented name app.state.ComposeHelper: the top-level functions of
 * androidx.compose.runtime under readable names (e2.b_2 under its R8 name). Each hands on to e2.b_2
 * or to the real function: set and its other names = Updater.set, updateChangedFlags and its other
 * names, mutableStateOf, the effects, produceState and CompositionLocalProvider.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import e2.b_2;
import e2.d1_2;
import e2.s_2;
import e2.y2_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Updater.set */
    public static void set(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void update(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void updateNode(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void setNodeValue(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void emitValue(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void applySetter(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void setNode(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }
    public static void setValue(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return b_2.D(flags); }
    public static int changedFlags(int flags) { return b_2.D(flags); }
    public static int keyFor(int flags) { return b_2.D(flags); }
    public static int keyOf(int flags) { return b_2.D(flags); }
    public static int lambdaKey(int flags) { return b_2.D(flags); }

    /** mutableStateOf */
    public static d1_2.Held mutableStateOf(Object value) { return b_2.u(value); }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Composer composer, Object key1, Function2 block) { b_2.f(s_2.of(composer), key1, block); }
    public static void launchEffect(Composer composer, Object key1, Function2 block) { b_2.f(s_2.of(composer), key1, block); }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        b_2.g(key1, key2, key3, block, s_2.of(composer));
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchEffectForKeys(Object key1, Object key2, Function2 block, Composer composer) {
        b_2.h(key1, key2, block, s_2.of(composer));
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { b_2.d(key1, effect, s_2.of(composer)); }

    /** rememberCoroutineScope's scope */
    public static CoroutineScope createCoroutineScope(Composer composer) { return b_2.n(s_2.of(composer)); }

    /** produceState(initialValue, key1, producer) */
    public static y2_2 produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return y2_2.of(SnapshotStateKt.produceState(initialValue, key1, producer, composer, changed));
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideCompositionLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
