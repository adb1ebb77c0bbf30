/*
 * Holds every input of FundingScreens.fundingScreen: the content state, the UI state, sixteen
 * callbacks and two flag words. When invoked with a composer, it replays that call. The values are
 * taken from the constructor and passed on positionally. Many callbacks share the y9.c_2 or y9.a_2
 * type, so a swapped argument order would still compile but route events to the wrong handler.
 */
package app.account.ui;

import app.account.AccountFundingUiState;
import app.account.ContentState;

public final class FundingScreenContent implements y9.e_2 {
    public final ContentState contentState;
    public final AccountFundingUiState uiState;
    public final y9.c_2 onMethodChange;
    public final y9.f_2 onItemAction;
    public final y9.a_2 onBack;
    public final y9.c_2 onAmountChange;
    public final y9.e_2 onFieldChange;
    public final y9.c_2 onNetworkChange;
    public final y9.c_2 onAddressChange;
    public final y9.c_2 onCurrencyChange;
    public final y9.c_2 onTermsChange;
    public final y9.a_2 onSubmit;
    public final y9.a_2 onRefresh;
    public final y9.e_2 onCopy;
    public final y9.a_2 onDismiss;
    public final y9.a_2 onConfirm;
    public final y9.a_2 onRetry;
    public final y9.c_2 onNavigate;
    /**
     * Two separate flag words are kept, and only the first one gets bit 0 set before conversion.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public FundingScreenContent(ContentState contentState, AccountFundingUiState uiState, y9.c_2 onMethodChange, y9.f_2 onItemAction, y9.a_2 onBack, y9.c_2 onAmountChange, y9.e_2 onFieldChange, y9.c_2 onNetworkChange, y9.c_2 onAddressChange, y9.c_2 onCurrencyChange, y9.c_2 onTermsChange, y9.a_2 onSubmit, y9.a_2 onRefresh, y9.e_2 onCopy, y9.a_2 onDismiss, y9.a_2 onConfirm, y9.a_2 onRetry, y9.c_2 onNavigate, int changedFlags, int changedFlags1) {
        this.contentState = contentState;
        this.uiState = uiState;
        this.onMethodChange = onMethodChange;
        this.onItemAction = onItemAction;
        this.onBack = onBack;
        this.onAmountChange = onAmountChange;
        this.onFieldChange = onFieldChange;
        this.onNetworkChange = onNetworkChange;
        this.onAddressChange = onAddressChange;
        this.onCurrencyChange = onCurrencyChange;
        this.onTermsChange = onTermsChange;
        this.onSubmit = onSubmit;
        this.onRefresh = onRefresh;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onNavigate = onNavigate;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        e2.s_2 composer = (e2.s_2) obj;
        ((Number) obj2).intValue();
        // With changedFlags 0, the first word becomes D(1), while changedFlags1 goes through D
        // without extra bits.
        int updatedFlags = e2.b_2.D(this.changedFlags | 1);
        int updatedFlags1 = e2.b_2.D(this.changedFlags1);
        // The callbacks keep the order in which they were stored, and the composer comes after
        // them, followed by the two converted flag words.
        FundingScreens.fundingScreen(this.contentState, this.uiState, this.onMethodChange, this.onItemAction, this.onBack, this.onAmountChange, this.onFieldChange, this.onNetworkChange, this.onAddressChange, this.onCurrencyChange, this.onTermsChange, this.onSubmit, this.onRefresh, this.onCopy, this.onDismiss, this.onConfirm, this.onRetry, this.onNavigate, composer, updatedFlags, updatedFlags1);
        return l9.a0_2.a;
    }
}
