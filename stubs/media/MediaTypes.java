/*
 * Stand-in for the name media.MediaTypes: activity-compose's BackHandler(enabled, onBack) as the search
 * screen calls it (changed and default flags first; enabled is the default, true, when bit 0 of
 * defaults is set).
 */
package media;

public final class MediaTypes {
    private MediaTypes() {
    }

    @SuppressWarnings("unchecked")
    public static void handle(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<kotlin.Unit>) onBack, composer,
                changed, defaults);
    }
}
