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

    /**
     * RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors) as its restart lambda (ui.preview.PosterPreviewContentIndexed) calls it. Library
     * internal, compile-only: real material3 restarts its own.
     */
    public static void b(d1.m1_2 scope, boolean selected, y9.a_2 onClick, m2.d_2 icon, q2.r_2 modifier, boolean enabled,
            y9.e_2 label, boolean alwaysShowLabel, app.ui.components.e3_2 colors, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException("support.w.b is library internal, run by the library itself");
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, border, content) as its restart lambda
     * (ui.preview.PosterPreviewContentWithIndex) calls it. Library internal, compile-only: real material3
     * restarts its own.
     */
    public static void c(y9.a_2 onClick, q2.r_2 modifier, boolean enabled, x2.j0_2 shape, app.ui.components.x_2 colors,
            d1.e1_2 border, y9.f_2 content, e2.s_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("support.w.c is library internal, run by the library itself");
    }
}
