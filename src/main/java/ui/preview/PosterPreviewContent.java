/*
 * Captures the nine arguments of a poster preview composable. When invoked with a composer and
 * changed flags, it either calls p3_2.b with those arguments and flags 0, or calls composer.S()
 * when composer.P returns false. It returns a0_2.a either way, so callers get a value and not the
 * composed content.
 */
package ui.preview;

import app.ui.components.e3_2;
import app.ui.components.p3_2;

import d1.m1_2;

import e2.s_2;

import l9.a0_2;

import q2.r_2;

public final class PosterPreviewContent implements y9.e_2 {

    public final m1_2 scope;

    public final boolean enabled;

    public final y9.a_2 onClick;

    public final m2.d_2 content;

    public final r_2 modifier;

    public final boolean selected;

    public final y9.e_2 slot;

    public final boolean loading;

    public final e3_2 request;

    public PosterPreviewContent(m1_2 scope, boolean enabled,
            y9.a_2 onClick, m2.d_2 content, r_2 modifier,
            boolean selected, y9.e_2 slot, boolean loading, e3_2 request) {
        this.scope = scope;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.selected = selected;
        this.slot = slot;
        this.loading = loading;
        this.request = request;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // The unboxing cast throws if changedArg is null or is not an Integer.
        int changed = (Integer) changedArg;
        // changed 2 gives a false second argument; changed 0, 1 or 3 gives true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Flags 0 are passed no matter what changed holds.
            p3_2.b(scope, enabled, onClick, content, modifier, selected, slot, loading, request, composer, 0);
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
