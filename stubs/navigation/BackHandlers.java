/*
 * Stand-in for the invented name navigation.BackHandlers: androidx.activity.compose's BackHandler under the name
 * app/market/ui/WatchlistEditorComposables calls it by (backHandler, R8 order: changed, default, composer, onBack, enabled), as
 * activity.BackHandlerKt.a.
 */
package navigation;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void backHandler(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        activity.BackHandlerKt.a(changed, defaults, composer, onBack, enabled);
    }
}
