/*
 * Stand-in for the invented name activity.BackHandlerKt: androidx.activity.compose's BackHandler, the
 * same function as c0.j_2.a (R8 order: changed, default, composer, onBack, enabled).
 */
package activity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
