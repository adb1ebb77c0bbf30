/*
 * Button content lambda that draws the given text in one of two styles chosen by kind. Kind 0 uses
 * TextStyles.subtitle, and any other value uses ExtendedTextStyles.titleCompact. Both branches
 * make the same k6_2.b call and differ only in the style passed.
 */
package ui.preview;

import a4.p0_2;

import app.ui.components.k6_2;

import d1.m1_2;

import e2.s_2;

import l9.a0_2;

import app.ui.resources.ExtendedTextStyles;
import app.ui.resources.TextStyles;

public final class PosterPreviewButtonLabel implements y9.f_2 {
    public final int kind;
    public final String text;

    /**
     * The parameter order is text, then kind, while the fields are assigned kind first.
     */
    public PosterPreviewButtonLabel(String text, int kind) {
        super();
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        m1_2 scope = (m1_2) scopeArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        z9.j_2.e(scope, "$this$Button");
        // Mask 0x11 tests bits 0 and 4: changed 16 gives false, while 17 or 0 gives true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            switch (kind) {
                case 0:
                    p0_2 style = TextStyles.subtitle;
                    k6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                    break;
                default:
                    style = ExtendedTextStyles.titleCompact;
                    k6_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 1572864, 65534);
                    break;
            }
        } else {
            // When composer.P returns false, no text is emitted on this pass.
            composer.S();
        }
        return a0_2.a;
    }
}
