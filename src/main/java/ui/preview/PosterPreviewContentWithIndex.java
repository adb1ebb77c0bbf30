/*
 * Restart lambda that re-calls support.w.c with its seven captured values and the composer it
 * receives. The first flag word has bit 0 set and passes through e2.b_2.D, while changed2 is
 * passed on as it is. The changed argument it receives is ignored.
 */
package ui.preview;

import app.ui.components.x_2;

import d1.e1_2;

import e2.s_2;

import l9.a0_2;

import support.w;

import q2.r_2;

import x2.j0_2;

public final class PosterPreviewContentWithIndex implements y9.e_2 {

    public final y9.a_2 onClick;

    public final r_2 modifier;

    public final boolean enabled;

    public final j0_2 style;

    public final x_2 icon;

    public final e1_2 padding;

    public final y9.f_2 content;
    public final int changed;
    /**
     * The second flag word, forwarded to support.w.c without change.
     */
    public final int changed2;

    public PosterPreviewContentWithIndex(y9.a_2 onClick, r_2 modifier, boolean enabled,
            j0_2 style, x_2 icon, e1_2 padding,
            y9.f_2 content, int changed, int changed2) {
        super();
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.icon = icon;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // For example, stored changed 0 becomes 1 and 4 becomes 5 before e2.b_2.D.
        int updatedChanged = e2.b_2.D(this.changed | 1);
        w.c(this.onClick, this.modifier, this.enabled, this.style, this.icon,
                this.padding, this.content, composer, updatedChanged, this.changed2);
        return a0_2.a;
    }
}
