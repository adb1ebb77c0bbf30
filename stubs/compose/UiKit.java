/*
 * Stand-in for the name compose.UiKit: the merged static holder b0.e_2 (string resources, sp, LazyColumn, ...)
 * under this code's name and member names; each member hands on to b0.e_2.
 */
package compose;

import androidx.compose.runtime.Composer;

public final class UiKit {
    private UiKit() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** value.sp */
    public static long sp(int value) {
        return b0.e_2.J(value);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** LazyColumn(...) */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Composer composer, Object state, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object content, Object overscrollEffect, boolean reverseLayout) {
        b0.e_2.a(changed, defaults, verticalArrangement, contentPadding, composer, state, horizontalAlignment, modifier, flingBehavior, content, overscrollEffect, reverseLayout);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static d3.f_2 backArrow() {
        return composebridge.MaterialIcons.back();
    }
}
