/*
 * Wraps a deferred call to one of two composables, OrderPanel or ClickableRow, as a two-argument
 * function. The constructor captures the label, columns, confirm and cancel callbacks, changed
 * flags and kind, and invoke supplies the Composer2 it receives. The second argument is unboxed
 * but never used, and every call returns Unit.
 */
package app.market.ui;

import app.state.ComposeHelper;
import app.state.Composer2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderRenderer implements Function2, y9.e_2 {
    public final int kind;
    public final String label;
    public final EarningsCalendarDayState columns;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * Changed flags from the enclosing call. They are forwarded, with bit 1 added, on every
     * invocation.
     */
    public final int flags;

    public HeaderRenderer(String label, EarningsCalendarDayState columns, Function0 onConfirm, Function0 onCancel, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.columns = columns;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind 0 renders OrderPanel; any other value, for example 1, renders ClickableRow with the
        // same arguments.
        switch (kind) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is forced on before updateChangedFlags. For example, flags 6 is passed as
                // 7, and flags 7 stays 7.
                MarketScreensKt.OrderPanel(this.label, this.columns, this.onConfirm, this.onCancel, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                break;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).intValue();
                MarketScreensKt.ClickableRow(this.label, this.columns, this.onConfirm, this.onCancel, composer, ComposeHelper.updateChangedFlags(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /** The R8 name y9.e_2 that callers cast this function to. */
    @Override
    public final Object h(Object p1, Object p2) {
        // Delegates so that a call through either interface composes the same content.
        return invoke(p1, p2);
    }
}
