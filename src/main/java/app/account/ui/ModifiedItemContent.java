/*
 * Holds a calendar cell and its modifier, and calls AccountComposables.orderDateCell with them
 * again whenever it is invoked with a composer. Both variants make the identical call.
 */
package app.account.ui;

import app.state.Composer2;
import app.state.ComposeHelper;
import app.modifier.Modifier3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModifiedItemContent implements Function2, y9.e_2 {
    public final int variant;
    public final AccountPnlCalendarCell $item;
    public final Modifier3 $modifier;

    /**
     * The third int argument is not stored; only the fourth becomes the variant.
     */
    public ModifiedItemContent(AccountPnlCalendarCell accountPnlCalendarCell, Modifier3 modifier3, int i, int i2) {
        this.variant = i2;
        this.$item = accountPnlCalendarCell;
        this.$modifier = modifier3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                ((Number) obj2).intValue();
                // The modifier is cast to q2.r_2, so any other Modifier3 type throws
                // ClassCastException here. The changed flags are always updateChangedFlags(1),
                // whatever the caller passed.
                AccountComposables.orderDateCell(this.$item, (q2.r_2) this.$modifier, composer2, ComposeHelper.updateChangedFlags(1));
                break;
            default:
                Composer2 composer22 = (Composer2) obj;
                ((Number) obj2).intValue();
                AccountComposables.orderDateCell(this.$item, (q2.r_2) this.$modifier, composer22, ComposeHelper.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
