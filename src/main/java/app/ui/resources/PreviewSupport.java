/*
 * Builds one app.ui.components.p0_2 from Colors values at class load and provides renderPreview,
 * which hands content, wrapped in a ContentLambda, to e2.b_2.a through the composer. Whether that
 * happens or composer.S runs instead depends on composer.P, called with the low bits of changed.
 */
package app.ui.resources;

import app.ipo.ContentLambda;

import app.ui.components.p0_2;
import app.ui.components.r0_2;

import e2.s_2;
import e2.z1;

import app.shared.d1_2;

/**
 * Default color scheme, and a wrapper that renders content inside a
 * composition local provider.
 */
public abstract class PreviewSupport {
    /**
     * The type here is app.ui.components.p0_2, not the a4.p0_2 used by the text style classes.
     */
    public static final p0_2 defaultTextStyle;

    static {
        final long plusMask = Colors.primary;
        final long copy = Colors.surface;
        final long outline = Colors.outline;
        // surface is passed in three argument slots and outline in two.
        final p0_2 localColors = r0_2.e(plusMask, copy, copy, outline, copy, outline,
                Colors.error, Colors.background, Colors.onBackground, -67624964);
        defaultTextStyle = localColors;
    }

    public static final void renderPreview(m2.d_2 content, s_2 composer, int changed) {
        composer.Z(-812140540);
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            e2.b_2.a(d1_2.a.a(null), m2.i.d(-700970172, new ContentLambda(content, 5), composer), composer, 56);
        } else {
            composer.S();
        }
        // Re-run this wrapper with the same content on recomposition
        z1 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda(content, changed, 6);
        }
    }
}
