/*
 * Holds the four arguments of FundingScreens.receivingDetails as plain Objects; h casts them back
 * and calls that composable again with the composer it is given.
 */
package app.widgets;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.receivingDetails: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class ReceivingDetailsLambdas implements y9.e_2 {
    /**
     * The fields are typed Object, so passing a wrong argument to the constructor still compiles
     * and fails only as a ClassCastException inside h.
     */
    public final Object accountState;
    public final Object fundingState;
    public final Object onDepositClick;
    public final Object onWithdrawClick;
    public final int changed;
    public final int kind;

    public ReceivingDetailsLambdas(Object accountState, Object fundingState, Object onDepositClick, Object onWithdrawClick, int changed, int kind) {
        this.accountState = accountState;
        this.fundingState = fundingState;
        this.onDepositClick = onDepositClick;
        this.onWithdrawClick = onWithdrawClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // Example: stored changed 6 becomes 6 | 1 = 7 before e2.b_2.D; the changedArg handed to h
        // is not read.
        FundingScreens.receivingDetails((app.account.ContentState) accountState, (app.account.AccountFundingUiState) fundingState, (y9.a_2) onDepositClick, (y9.a_2) onWithdrawClick, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
