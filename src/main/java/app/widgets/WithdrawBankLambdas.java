/*
 * Captures the state, the seven callbacks and the changed flags of
 * FundingScreens.withdrawBankSection; h calls the section again with them and the composer it
 * receives.
 */
package app.widgets;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.withdrawBankSection: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class WithdrawBankLambdas implements y9.e_2 {
    /**
     * The state is captured once, so every re-run through h draws with this same instance.
     */
    public final app.account.AccountFundingUiState state;
    public final y9.a_2 onBack;
    public final y9.e_2 onFieldChanged;
    public final y9.c_2 onCurrencySelected;
    public final y9.a_2 onOpenTerms;
    public final y9.c_2 onTermsAccepted;
    public final y9.a_2 onRequest;
    public final y9.e_2 onConfirm;
    public final int changed;

    public WithdrawBankLambdas(app.account.AccountFundingUiState state, y9.a_2 onBack, y9.e_2 onFieldChanged, y9.c_2 onCurrencySelected, y9.a_2 onOpenTerms, y9.c_2 onTermsAccepted, y9.a_2 onRequest, y9.e_2 onConfirm, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onFieldChanged = onFieldChanged;
        this.onCurrencySelected = onCurrencySelected;
        this.onOpenTerms = onOpenTerms;
        this.onTermsAccepted = onTermsAccepted;
        this.onRequest = onRequest;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        // The argument order must match withdrawBankSection's parameters. Several callbacks share
        // a type (onBack, onOpenTerms and onRequest; onFieldChanged and onConfirm), so a swap
        // still compiles. Bit 0 is forced on; for example, 0 becomes 1.
        FundingScreens.withdrawBankSection(state, onBack, onFieldChanged, onCurrencySelected, onOpenTerms, onTermsAccepted, onRequest, onConfirm, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
