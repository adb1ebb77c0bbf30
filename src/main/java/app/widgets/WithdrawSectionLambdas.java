/*
 * Restarts either the crypto deposit section or the crypto withdrawal section. Each constructor
 * packs its seven arguments into args and sets deposit; h picks the section by that flag and casts
 * the slots back in the order they were packed.
 */
package app.widgets;

import account.DepositChannelDetail;
import app.account.AccountFundingUiState;
import app.account.ui.DepositProofPresentation;
import app.account.ui.FundingScreens;

/** Restart blocks of FundingScreens.cryptoDepositSection and FundingScreens.withdrawCryptoSection. */
public final class WithdrawSectionLambdas implements y9.e_2 {
    /**
     * The slot order is set by the constructor that filled the array and is read by index in h.
     * For example, onBack sits at index 2 for a deposit but at index 1 for a withdrawal, so
     * reordering one side without the other throws ClassCastException or passes the wrong
     * callback.
     */
    public final Object[] args;
    public final int changed;
    public final boolean deposit;

    public WithdrawSectionLambdas(DepositChannelDetail detail, DepositProofPresentation proof, y9.a_2 onBack,
            y9.a_2 onPickProof, y9.a_2 onSubmit, y9.c_2 onCopyAddress, y9.a_2 onSwitchNetwork, int changed) {
        this.args = new Object[]{detail, proof, onBack, onPickProof, onSubmit, onCopyAddress, onSwitchNetwork};
        this.changed = changed;
        this.deposit = true;
    }

    public WithdrawSectionLambdas(AccountFundingUiState state, y9.a_2 onBack, y9.e_2 onFieldChanged, y9.c_2 onNetworkSelected,
            y9.a_2 onOpenScanner, y9.a_2 onRequest, y9.e_2 onConfirm, int changed) {
        this.args = new Object[]{state, onBack, onFieldChanged, onNetworkSelected, onOpenScanner, onRequest, onConfirm};
        this.changed = changed;
        this.deposit = false;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        e2.s_2 composer = e2.s_2.of((androidx.compose.runtime.Composer) composerArg);
        Object[] a = args;
        if (deposit) {
            FundingScreens.cryptoDepositSection((DepositChannelDetail) a[0], (DepositProofPresentation) a[1], (y9.a_2) a[2],
                    (y9.a_2) a[3], (y9.a_2) a[4], (y9.c_2) a[5], (y9.a_2) a[6], composer, e2.b_2.D(changed | 1));
        } else {
            FundingScreens.withdrawCryptoSection((AccountFundingUiState) a[0], (y9.a_2) a[1], (y9.e_2) a[2], (y9.c_2) a[3],
                    (y9.a_2) a[4], (y9.a_2) a[5], (y9.e_2) a[6], composer, e2.b_2.D(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
