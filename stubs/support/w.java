/*
 * Stand-in for the invented name support.w, a merged class. Here coil.size.Dimension, the type of
 * a size's width and height (w6.a_2 is Dimension.Pixels); the Compose members the code calls under
 * the same name (a, b, c, k) belong with the Compose stand-ins.
 */
package support;

public abstract class w {
    /** clickable(enabled, role, onClick) with Kotlin's default bits (R8 dropped onClickLabel, always the default) */
    public static q2.r_2 k(androidx.compose.ui.Modifier modifier, boolean enabled, x3.h_2 role, Object onClick, int defaults) {
        return q2.r_2.wrap((androidx.compose.ui.Modifier) composebridge.Mh.call(composebridge.Mh.find(androidx.compose.foundation.ClickableKt.class,
                "clickable-XHw0xAI$default", androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, String.class,
                androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class, Object.class),
                modifier, enabled, null, role != null ? role.boxed() : null, composebridge.Lambdas.action(onClick), defaults | 4, null));
    }
}
