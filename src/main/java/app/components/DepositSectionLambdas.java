/*
 * Captures the deposit method section's UI state and its five callbacks (back, channel choice,
 * proof picking, submit and address copy) so that h can call FundingScreens.depositMethodSection
 * again with exactly these values.
 */
package app.components;

import app.account.ui.FundingScreens;

/**
 * The restart block of FundingScreens.depositMethodSection: calls it again with the same arguments and the caller's
 * changed flags with bit 0 set.
 */
public final class DepositSectionLambdas implements y9.e_2 {
    public final app.account.AccountFundingUiState state;
    public final y9.a_2 onBack;
    public final y9.c_2 onChannelSelected;
    public final y9.a_2 onPickProof;
    public final y9.a_2 onSubmit;
    public final y9.c_2 onCopyAddress;
    public final int changed;
    public final int kind;

    public DepositSectionLambdas(app.account.AccountFundingUiState state, y9.a_2 onBack, y9.c_2 onChannelSelected, y9.a_2 onPickProof, y9.a_2 onSubmit, y9.c_2 onCopyAddress, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.onChannelSelected = onChannelSelected;
        this.onPickProof = onPickProof;
        this.onSubmit = onSubmit;
        this.onCopyAddress = onCopyAddress;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * State and callbacks are passed in the order they were stored; only the stored changed flags
     * are altered, by setting bit 0 before e2.b_2.D, and changedArg is not read.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        FundingScreens.depositMethodSection(state, onBack, onChannelSelected, onPickProof, onSubmit, onCopyAddress, composer, e2.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
