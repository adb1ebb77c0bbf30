/*
 * Stand-in for the name uikit.ComposeUtils: the merged static holder b0.e_2 (string resources, sp, LazyColumn, ...)
 * under this code's name and member names; each member hands on to b0.e_2.
 */
package uikit;

import androidx.compose.runtime.Composer;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** LazyColumn(...) */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Composer composer, Object state, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object content, Object overscrollEffect, boolean reverseLayout) {
        b0.e_2.a(changed, defaults, verticalArrangement, contentPadding, composer, state, horizontalAlignment, modifier, flingBehavior, content, overscrollEffect, reverseLayout);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }
}
