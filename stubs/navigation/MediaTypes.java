/*
 * Stand-in for the invented name navigation.MediaTypes: androidx.activity.compose's BackHandler under the name
 * app/market/ui/LearningScreens calls it by (BackNavigation, R8 order: changed, default, composer, onBack, enabled), as
 * activity.BackHandlerKt.a.
 */
package navigation;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static void BackNavigation(int changed, int defaults, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        activity.BackHandlerKt.a(changed, defaults, composer, onBack, enabled);
    }
}
