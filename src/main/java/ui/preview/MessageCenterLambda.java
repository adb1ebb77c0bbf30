/*
 * Composable lambda that receives a composer and changed flags and forwards its seven captured
 * arguments to g4_2.i with zero flags. When composer.P returns false, it calls composer.S()
 * instead. It returns a0_2.a either way.
 */
package ui.preview;

import app.ui.components.g4_2;
import app.ui.components.x_2;

import d1.e1_2;

import e2.s_2;

import l9.a0_2;

import q2.r_2;

import x2.j0_2;

public final class MessageCenterLambda implements y9.e_2 {

    public final y9.a_2 onClick;

    public final r_2 modifier;

    public final boolean enabled;

    public final j0_2 style;

    public final x_2 icon;

    public final e1_2 padding;

    public final y9.f_2 content;

    public MessageCenterLambda(y9.a_2 onClick, r_2 modifier,
            boolean enabled, j0_2 style, x_2 icon,
            e1_2 padding, y9.f_2 content) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.icon = icon;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // The unboxing cast throws if changedArg is null or is not an Integer.
        int changed = (Integer) changedArg;
        // changed 2 (changed & 3 equal to 2) gives a false second argument; changed 0 or 3 gives
        // true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g4_2.i(onClick, modifier, enabled, style, icon, padding, content, composer, 0, 0);
        } else {
            composer.S();
        }
        return a0_2.a;
    }
}
