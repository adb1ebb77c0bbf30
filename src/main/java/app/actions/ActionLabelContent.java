package app.actions;

import app.ui.components.k6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label content (kind 21: the account row's action button): the label as the button's
 * text, in the button's own style.
 */
public final class ActionLabelContent implements Function3, y9.f_2 {
    public final String label;
    public final int kind;

    public ActionLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            k6_2.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
