/*
 * Holds the withdrawal form's state, enabled flag, code text and three callbacks, so
 * FundingScreens.withdrawalForm can be called again with the same values when h runs.
 */
package app.actions;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.withdrawalForm: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class WithdrawalFormLambdas implements y9.e_2 {
    public final app.account.AccountFundingUiState state;
    public final boolean enabled;
    public final String code;
    public final y9.c_2 onCodeChange;
    public final y9.a_2 onRequest;
    public final y9.e_2 onConfirm;
    public final int changed;

    public WithdrawalFormLambdas(app.account.AccountFundingUiState state, boolean enabled, String code, y9.c_2 onCodeChange, y9.a_2 onRequest, y9.e_2 onConfirm, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onRequest = onRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // The captured changed word gets bit 0 set before the call, so 8 becomes 9 through
        // e2.b_2.D. The changedArg handed to h is not used.
        FundingScreens.withdrawalForm(state, enabled, code, onCodeChange, onRequest, onConfirm, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
