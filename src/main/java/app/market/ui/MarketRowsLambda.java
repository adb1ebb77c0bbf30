/*
 * Redraws AccountComposables.showAccountRows for the same rows: it keeps the list and the changed
 * flags and, when invoked with a composer, calls showAccountRows again with them.
 */
package app.market.ui;

import app.account.ui.AccountComposables;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.showAccountRows ([kind] 6). */
public final class MarketRowsLambda implements Function2, y9.e_2 {
    public final List list;
    public final int changed;
    public final int kind;

    public MarketRowsLambda(List list, int changed, int kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags go to D with their lowest bit set, and the composer argument is cast to
        // e2.s_2.
        AccountComposables.showAccountRows(this.list, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
