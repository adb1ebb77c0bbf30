/*
 * Stand-in for the name app.accessibility.util.AccessibilityUtil: the merged static holder b0.e_2 (string resources, sp, LazyColumn, ...)
 * under this code's name and member names; each member hands on to b0.e_2.
 */
package app.accessibility.util;

import androidx.compose.runtime.Composer;

public final class AccessibilityUtil {
    private AccessibilityUtil() {
    }

    /** stringResource(id) */
    public static String getString2(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** stringResource(id) */
    public static String getString(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return b0.e_2.U(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getStringWithArgs(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String followResponseBodyCloseQuietly(int id, Object[] formatArgs, Composer composer) {
        return b0.e_2.V(id, formatArgs, composer);
    }

    /** value.sp */
    public static long sp(int value) {
        return b0.e_2.J(value);
    }

    /** value.sp */
    public static long colorFromInt(int value) {
        return b0.e_2.J(value);
    }

    /** TextStreamsKt.readText(reader) */
    public static String readText(java.io.Reader reader) {
        return b0.e_2.P(reader);
    }

    /** CharsKt.isWhitespace(c) */
    public static boolean isWhitespace(char c) {
        return b0.e_2.L(c);
    }

    /** CameraX Logger.d(tag, message) */
    public static void logDebug(String tag, String message) {
        b0.e_2.s(tag, message);
    }

    /** LazyColumn(...) */
    public static void RenderWrapper(int changed, int defaults, Object verticalArrangement, Object contentPadding, Composer composer, Object state, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object content, Object overscrollEffect, boolean reverseLayout) {
        b0.e_2.a(changed, defaults, verticalArrangement, contentPadding, composer, state, horizontalAlignment, modifier, flingBehavior, content, overscrollEffect, reverseLayout);
    }

    /** LazyColumn(...) */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object contentPadding, Composer composer, Object state, Object horizontalAlignment, androidx.compose.ui.Modifier modifier, Object flingBehavior, Object content, Object overscrollEffect, boolean reverseLayout) {
        b0.e_2.a(changed, defaults, verticalArrangement, contentPadding, composer, state, horizontalAlignment, modifier, flingBehavior, content, overscrollEffect, reverseLayout);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static d3.f_2 getAutoMirroredArrowBack() {
        return composebridge.MaterialIcons.back();
    }

    /**
     * Restarts of two composables R8 merged into app.dialog.ScreenContentLambda (kinds 6 and 7: an
     * instrument-type tab row and a text input), which nothing of the app builds. Compile-only.
     */
    public static void instrumentTypeTabs(Object selected, y9.c_2 onSelect, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("AccessibilityUtil.instrumentTypeTabs is a restart nothing of the app builds");
    }

    public static void textInput(String value, y9.c_2 onChange, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("AccessibilityUtil.textInput is a restart nothing of the app builds");
    }

    /**
     * The suspend call app.api.mapper.SnapshotContinuation is the continuation of (R8 kept only the
     * frame; nothing of the app starts it). Compile-only.
     */
    public static Object collectSnapshot(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("AccessibilityUtil.collectSnapshot: nothing of the app starts this frame");
    }

    /** The label of a market filter chip as the dialog's filter row (case 8, which nothing builds) reads it. Compile-only. */
    public static String filterLabel(Object label, e2.s_2 composer) {
        throw new UnsupportedOperationException("AccessibilityUtil.filterLabel is in a case nothing of the app builds");
    }
}
