package widgets;

import app.account.ui.AccountComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of two account composables, chosen by the constructor: the order scope tabs
 * (orderTabs) and the status text with its loading spinner (statusText). Each recomposes its
 * composable with the values captured at the last composition.
 */
public final class WidgetRestart implements Function2, y9.e_2 {
    public final int kind;
    public final int changed;
    public final String text;
    public final y9.c_2 onSelect;
    public final boolean flag;
    public final q2.r_2 modifier;
    public final int defaults;

    /** orderTabs(changed, composer, selected, onSelect, compact); kind is 4. */
    public WidgetRestart(int changed, int kind, String selected, y9.c_2 onSelect, boolean compact) {
        this.kind = kind;
        this.changed = changed;
        this.text = selected;
        this.onSelect = onSelect;
        this.flag = compact;
        this.modifier = null;
        this.defaults = 0;
    }

    /** statusText(text, loading, modifier, composer, changed, defaults). */
    public WidgetRestart(String text, boolean loading, q2.r_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.changed = changed;
        this.text = text;
        this.onSelect = null;
        this.flag = loading;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e2.s_2 composer = (e2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = e2.b_2.D(this.changed | 1);
        if (this.kind == 4) {
            AccountComposables.orderTabs(flags, composer, this.text, this.onSelect, this.flag);
        } else {
            AccountComposables.statusText(this.text, this.flag, this.modifier, composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
