/*
 * A two-argument y9.e_2 callback that draws one three-string row with the given composer. Variant
 * 0 draws a market DetailRow and any other variant draws a funding labeled amount row.
 */
package app.market.ui;

import app.account.ui.FundingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionActionCallback implements y9.e_2 {
    public final int variant;
    public final String first;
    public final String second;
    public final String third;

    /**
     * first, second and third are forwarded in that order to the row function chosen by variant.
     */
    public SessionActionCallback(int flags, int variant, String first, String second, String third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        e2.s_2 composer = (e2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0: {
                // Both branches pass e2.b_2.D(1) as the changed value instead of the incoming
                // changedArg.
                int changed = e2.b_2.D(1);
                MarketScreensKt.DetailRow(this.first, this.second, this.third, composer, changed);
                break;
            }
            default: {
                int changed = e2.b_2.D(1);
                FundingScreens.labeledAmountRow(this.first, this.second, this.third, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
