/*
 * Three state transforms, chosen by kind. Kinds 0 and 1 apply a FailureResult's error to an
 * earnings calendar day state or a US ETF list state. The returned copy's load state and flags
 * depend on active and on whether data is already present. Any other kind is a keyboard action
 * that runs a Function0 target when active.
 */
package app.account;

import app.error.ErrorFormatter;
import app.flow.KeyboardScope;
import app.market.ui.EarningsCalendarDayState;
import app.market.ui.LoadState;
import app.market.ui.LoadState2;
import app.market.ui.UsEtfListState;
import app.result.FailureResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;

public final class StateUpdater2 implements Function1, y9.c_2 {
    public final int kind;
    /**
     * FailureResult for kinds 0 and 1 and Function0 otherwise; the cast in invoke throws if kind
     * and target do not match.
     */
    public final Object target;
    public final boolean active;

    public StateUpdater2(int kind, Object target, boolean active) {
        this.kind = kind;
        this.active = active;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        EarningsCalendarDayState updatedDayState;
        UsEtfListState updatedEtfState;
        switch (this.kind) {
            case 0:
                Labeled labeled = ((FailureResult) this.target).error;
                EarningsCalendarDayState it = (EarningsCalendarDayState) obj;
                // Active with no events gives LoadState.Failed. Active with events gives
                // LoadState.Loaded with the third flag set. Inactive passes null for the load
                // state and sets the fourth flag. Every case carries the formatted error.
                if (this.active && it.events.isEmpty()) {
                    updatedDayState = EarningsCalendarDayState.copy$default(it, LoadState.Failed, false, false, false, ErrorFormatter.format(labeled), 103);
                } else if (this.active) {
                    updatedDayState = EarningsCalendarDayState.copy$default(it, LoadState.Loaded, false, true, false, ErrorFormatter.format(labeled), 71);
                } else {
                    updatedDayState = EarningsCalendarDayState.copy$default(it, null, false, false, true, ErrorFormatter.format(labeled), 47);
                }
                return updatedDayState;
            case 1:
                Labeled labeled2 = ((FailureResult) this.target).error;
                UsEtfListState it2 = (UsEtfListState) obj;
                // Same three cases for the ETF list: Error when active and empty, Loaded when
                // active with rows, and a null load state with the third flag when inactive.
                if (this.active && it2.rows.isEmpty()) {
                    updatedEtfState = UsEtfListState.copy$default(it2, LoadState2.Error, false, false, ErrorFormatter.format(labeled2), 159);
                } else if (this.active) {
                    updatedEtfState = UsEtfListState.copy$default(it2, LoadState2.Loaded, false, false, ErrorFormatter.format(labeled2), 159);
                } else {
                    updatedEtfState = UsEtfListState.copy$default(it2, null, false, true, ErrorFormatter.format(labeled2), 63);
                }
                return updatedEtfState;
            default:
                KeyboardScope keyboardScope = (KeyboardScope) obj;
                Intrinsics.checkNotNullParameter(keyboardScope, "$this$KeyboardActions");
                if (this.active) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.c_2 that callers cast this function to. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
