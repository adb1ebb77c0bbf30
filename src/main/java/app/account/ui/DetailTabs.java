/*
 * Holds the arguments of one AccountComposables.MarketTabRow call, so that invoking it with a
 * composer and a changed value draws MarketTabRow again with the same selection, callback and
 * modifier; h only forwards to invoke.
 */
package app.account.ui;

import app.account.AccountHistoryFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.MarketTabRow ([kind] 1). */
public final class DetailTabs implements Function2, y9.e_2 {
    public final AccountHistoryFilter selected;
    public final y9.c_2 onSelect;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public DetailTabs(AccountHistoryFilter selected, y9.c_2 onSelect, q2.r_2 modifier, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed value gets its lowest bit set before e2.b_2.D (4 becomes 5, 5 stays
        // 5).
        AccountComposables.MarketTabRow(this.selected, this.onSelect, this.modifier, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
