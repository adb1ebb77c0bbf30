/*
 * Supplies the crypto withdrawal screen's lazy-list content. The constructor captures the screen
 * state, five callbacks and a code value. m then passes all seven, unchanged and in that order, to
 * FundingPartsKt.fundingCryptoWithdrawList together with the list scope it receives.
 */
package app.lists;

import androidx.compose.foundation.lazy.LazyListScope;
import app.account.AccountFundingUiState;
import app.account.ui.FundingPartsKt;

/** The lazy-list content of the crypto withdrawal screen. */
public final class WithdrawCryptoListContent implements y9.c_2 {
    public final AccountFundingUiState state;
    public final y9.e_2 onFieldChanged;
    public final y9.a_2 onOpenScanner;
    public final y9.c_2 onNetworkSelected;
    public final y9.a_2 onRequest;
    public final y9.e_2 onConfirm;
    public final e2.d1_2 code;

    public WithdrawCryptoListContent(AccountFundingUiState state, y9.e_2 onFieldChanged, y9.a_2 onOpenScanner,
            y9.c_2 onNetworkSelected, y9.a_2 onRequest, y9.e_2 onConfirm, e2.d1_2 code) {
        this.state = state;
        this.onFieldChanged = onFieldChanged;
        this.onOpenScanner = onOpenScanner;
        this.onNetworkSelected = onNetworkSelected;
        this.onRequest = onRequest;
        this.onConfirm = onConfirm;
        this.code = code;
    }

    /**
     * The argument must be a LazyListScope, because any other object fails the cast with a
     * ClassCastException. The method returns kotlin.Unit once the content has been added.
     */
    @Override
    public final Object m(Object scope) {
        FundingPartsKt.fundingCryptoWithdrawList((LazyListScope) scope, state, onFieldChanged, onOpenScanner, onNetworkSelected,
                onRequest, onConfirm, code);
        return kotlin.Unit.INSTANCE;
    }
}
