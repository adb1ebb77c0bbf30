/*
 * Draws a funding summary for the stored AccountFundingUiState, picked by variant. Variant 0 calls
 * FundingScreens.fundingSummary and any other value calls FundingScreens.untitledSummaryCard. Both
 * receive e2.b_2.D(1) as their flag word, and the Number argument is read and ignored.
 */
package app.account.ui;

import app.account.AccountFundingUiState;

public final class FundingRefreshContent implements y9.e_2 {
    public final int variant;
    public final AccountFundingUiState state;

    public FundingRefreshContent(AccountFundingUiState state, int unusedFlag, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int variant = this.variant;
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                FundingScreens.fundingSummary(this.state, composer, e2.b_2.D(1));
                break;
            default:
                FundingScreens.untitledSummaryCard(this.state, composer, e2.b_2.D(1));
                break;
        }
        return l9.a0_2.a;
    }
}
