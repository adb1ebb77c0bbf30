/*
 * Stand-in for the name widgets.MathUtils: members of androidx.compose.foundation (Image, requiredSize), androidx.compose.material3
 * (CircularProgressIndicator) and androidx.navigation.compose (NavHost) under this code's names.
 */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MathUtils {
    private MathUtils() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) with Kotlin's default bits */
    public static void progressIndicator(float strokeWidth, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        composebridge.Progress.circular(strokeWidth, changed, defaults, color, composer, modifier);
    }

    /** requiredSize(size) */
    public static q2.r_2 requiredSize(Modifier modifier, float size) {
        return composebridge.Layouts.requiredSize(modifier, size);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with Kotlin's default bits; colorFilter is always the default */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(composebridge.Ui.painter(painter), contentDescription, modifier,
                composebridge.Ui.alignment(alignment), (androidx.compose.ui.layout.ContentScale) contentScale, alpha, null,
                composer, changed, defaults | 0x40);
    }

    /**
     * NavHost(navController, startDestination, builder) with everything else left to its defaults. R8
     * dropped startDestination, the same at every call: "splash", the route the app starts on.
     */
    public static void navHost(Object navController, Object modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object sizeTransform, Object builder, Composer composer, int changed) {
        composebridge.Navigation.navHost(navController, "splash", builder, composer, changed);
    }

    /** an icon of material-icons-extended (the empty invitees list: a group of people) */
    public static d3.f_2 placeholderIcon() {
        return composebridge.MaterialIcons.group();
    }

    /**
     * Restarts of two (modifier, content) composables R8 merged into app.market.ui.DelegatingComposable
     * (kinds 4 and else), which nothing of the app builds. Compile-only.
     */
    public static void roundValue(ui.Modifier3 modifier, composable.ComposableLambda content, app.state.Composer2 composer, int changed) {
        throw new UnsupportedOperationException("widgets.MathUtils.roundValue is a restart nothing of the app builds");
    }

    public static void formatValue(ui.Modifier3 modifier, composable.ComposableLambda content, app.state.Composer2 composer, int changed) {
        throw new UnsupportedOperationException("widgets.MathUtils.formatValue is a restart nothing of the app builds");
    }
}
