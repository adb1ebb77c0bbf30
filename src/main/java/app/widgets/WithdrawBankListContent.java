/*
 * Fills the bank withdrawal lazy list: m casts its argument to LazyListScope and passes it,
 * together with the screen state, six callbacks and the stored e2.d1_2 value, to
 * FundingPartsKt.fundingBankWithdrawList.
 */
package app.widgets;

import androidx.compose.foundation.lazy.LazyListScope;
import app.account.AccountFundingUiState;
import app.account.ui.FundingPartsKt;

/** The lazy-list content of the bank withdrawal screen. */
public final class WithdrawBankListContent implements y9.c_2 {
    public final AccountFundingUiState state;
    public final y9.e_2 onFieldChanged;
    public final y9.c_2 onCurrencySelected;
    public final y9.c_2 onTermsAccepted;
    public final y9.a_2 onOpenTerms;
    public final y9.a_2 onRequest;
    public final y9.e_2 onConfirm;
    public final e2.d1_2 code;

    public WithdrawBankListContent(AccountFundingUiState state, y9.e_2 onFieldChanged, y9.c_2 onCurrencySelected,
            y9.c_2 onTermsAccepted, y9.a_2 onOpenTerms, y9.a_2 onRequest, y9.e_2 onConfirm, e2.d1_2 code) {
        this.state = state;
        this.onFieldChanged = onFieldChanged;
        this.onCurrencySelected = onCurrencySelected;
        this.onTermsAccepted = onTermsAccepted;
        this.onOpenTerms = onOpenTerms;
        this.onRequest = onRequest;
        this.onConfirm = onConfirm;
        this.code = code;
    }

    @Override
    public final Object m(Object scope) {
        // Arguments go on in the constructor's order after the scope. onCurrencySelected and
        // onTermsAccepted are both y9.c_2, and onFieldChanged and onConfirm are both y9.e_2, so
        // swapping either pair still compiles. A scope that is not a LazyListScope throws
        // ClassCastException.
        FundingPartsKt.fundingBankWithdrawList((LazyListScope) scope, state, onFieldChanged, onCurrencySelected, onTermsAccepted,
                onOpenTerms, onRequest, onConfirm, code);
        return kotlin.Unit.INSTANCE;
    }
}
