/*
 * Replays one AccountComposables.card call from the captured icon, text and modifier; h only
 * forwards to invoke, and the kind field is never read.
 */
package icons;

import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.card ([kind] 29). */
public final class IconTextRestart implements Function2, y9.e_2 {
    public final d3.f_2 icon;
    public final String text;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public IconTextRestart(d3.f_2 icon, String text, q2.r_2 modifier, int changed, int kind) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The first argument is cast straight to s_2 rather than wrapped from a Composer, and the
        // passed int is discarded, so a captured changed of 4 reaches D as 5.
        AccountComposables.card(this.icon, this.text, this.modifier, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
