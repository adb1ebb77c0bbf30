/*
 * Supplies the body of three list items from one AccountPnlUiState, chosen by mode. Mode 0 draws
 * the info card from overview and range, mode 1 draws the toggle card from performance and
 * selectedMetric, and any other mode draws the order tab from selectedMonth and calendar. All
 * three pass isLoading and the shared onClick.
 */
package app.account.ui;

import app.account.AccountPnlUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z9.Intrinsics;

public final class ActionItemContent implements Function3, y9.f_2 {
    public final int mode;
    public final AccountPnlUiState state;
    /**
     * Modes 0 and 1 pass this through y9.c_2.of before handing it on, while the order tab receives
     * it unchanged.
     */
    public final Function1 onClick;

    public ActionItemContent(AccountPnlUiState state, Function1 onClick, int mode) {
        this.mode = mode;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        f1.c_2 item = (f1.c_2) scope;
        e2.s_2 composer = (e2.s_2) composerArg;
        // Bit 0 and the bits under mask 17 of this changed mask decide below whether the item
        // content is drawn or only composer.S() runs.
        int intValue = (Integer) changedArg;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content is drawn unless the masked bits equal exactly 16, or when composer.P
                // still returns true.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AccountComposables.drawInfoCard(this.state.overview, this.state.range, y9.c_2.of(this.onClick), this.state.isLoading, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AccountComposables.drawToggleCard(this.state.performance, this.state.selectedMetric, this.state.isLoading, y9.c_2.of(this.onClick), composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 or 1 ends up here, so a mistyped mode silently draws the
            // order tab.
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    AccountComposables.OrderTabContent(this.state.selectedMonth, this.state.calendar, this.state.isLoading, this.onClick, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.f_2 that callers cast this function to. */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
