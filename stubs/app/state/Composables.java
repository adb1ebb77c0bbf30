/*
 * Stand-in for the invented name app.state.Composables: top-level functions of
 * androidx.compose.runtime under readable names (updateChangedFlags, Updater.set,
 * CompositionLocalProvider with one value or several), handed on as e2.b_2 does.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import e2.b_2;
import e2.s_2;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) { return b_2.D(flags); }

    public static void set(Composer composer, Object value, Function2 setter) { b_2.A(s_2.of(composer), value, setter); }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
