package app.account.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AccountComposables.orderDateCell; [kind] 0 for an empty cell, 1 for a day. */
public final class DateCellRestart implements Function2, y9.e_2 {
    public final AccountPnlCalendarCell day;
    public final q2.r_2 modifier;
    public final int changed;
    public final int kind;

    public DateCellRestart(AccountPnlCalendarCell day, q2.r_2 modifier, int changed, int kind) {
        this.day = day;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        AccountComposables.orderDateCell(this.day, this.modifier, (e2.s_2) composerArg, e2.b_2.D(this.changed | 1));
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
