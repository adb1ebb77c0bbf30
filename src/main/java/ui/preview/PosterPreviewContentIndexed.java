/*
 * Restart lambda for a poster preview composable. It ignores the changed argument it receives and
 * re-calls support.w.b with its nine captured values and its own stored flags. The stored flags
 * have bit 0 set and pass through e2.b_2.D before the call. The composer argument is the only
 * input taken from the caller.
 */
package ui.preview;

import app.ui.components.e3_2;

import d1.m1_2;

import e2.s_2;

import l9.a0_2;

import support.w;

import q2.r_2;

public final class PosterPreviewContentIndexed implements y9.e_2 {

    public final m1_2 scope;

    public final boolean enabled;

    public final y9.a_2 onClick;

    public final m2.d_2 content;

    public final r_2 modifier;

    public final boolean selected;

    public final y9.e_2 slot;

    public final boolean loading;

    public final e3_2 request;
    /**
     * The flags from the original call, reused on each restart.
     */
    public final int changed;

    public PosterPreviewContentIndexed(m1_2 scope, boolean enabled,
            y9.a_2 onClick, m2.d_2 content, r_2 modifier,
            boolean selected, y9.e_2 slot, boolean loading, e3_2 request,
            int changed) {
        super();
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.slot = slot;
        this.loading = loading;
        this.request = request;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Bit 0 is forced on before e2.b_2.D; for example, stored 6 becomes 7, and 7 stays 7.
        int updatedChanged = e2.b_2.D(this.changed | 1);
        w.b(this.scope, this.enabled, this.onClick, this.content, this.modifier, this.selected,
                this.slot, this.loading, this.request, composer, updatedChanged);
        return a0_2.a;
    }
}
