/*
 * Captures every argument of MarketScreensKt.SortableHeaderRow except the composer, so invoking
 * this object with a composer and a changed value recomposes that row. The caller's changed
 * argument is only unboxed. In its place the stored changed flags, ORed with 1 and run through
 * e2.b_2.updateChangedFlags, are passed, and changed1 is forwarded untouched.
 */
package app.market.ui;

import app.account.MarketFilter;
import app.market.SortDirection;
import app.market.SortField;
import app.state.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableFunctionWrapper implements Function2, y9.e_2 {
    public final List items;
    public final Function0 header;
    public final Function1 itemContent;
    public final List rows;
    public final SortField onClick;
    public final SortDirection onLongClick;
    public final List extras;
    public final MarketFilter modifier;
    /**
     * changed and changed1 are the two flag words recorded at the call site; only changed is
     * adjusted before the replay.
     */
    public final int changed;
    public final int changed1;

    public ComposableFunctionWrapper(List items, Function0 header, Function1 itemContent, List rows, SortField onClick, SortDirection onLongClick, List extras, MarketFilter modifier, int changed, int changed1) {
        this.items = items;
        this.header = header;
        this.itemContent = itemContent;
        this.rows = rows;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.extras = extras;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composition = (Composer) composer;
        ((Integer) changedValue).intValue();
        int updatedChanged = e2.b_2.updateChangedFlags(this.changed | 1);
        MarketScreensKt.SortableHeaderRow(this.items, this.header, this.itemContent, this.rows, this.onClick, this.onLongClick, this.extras, this.modifier, composition, updatedChanged, this.changed1);
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
