/*
 * Zero-argument bound reference to a C2cMarketViewModel action chosen by kind, casting K on each
 * call. Kinds 0 and 1 clear the action error, 2 and 6 dismiss verification, 3 and 7 request a
 * code, and 4 and any value above 7 submit it. Kind 5 starts order creation from the selected
 * quote. Every branch returns Unit.
 */
package app.c2c.ui;

import androidx.lifecycle.ViewModelKt;

import app.ipo.QuoteCoroutine;

import kotlin.Unit;

import network.model.C2CPaymentMethodDto;
import network.model.C2CQuickPaymentQuoteDto;

import kotlin.jvm.functions.Function0;

public final class ViewModelActionRef extends z9.h_2 implements Function0, y9.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to z9.h_2; the last selects the action.
     */
    public ViewModelActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((C2cMarketViewModel) K).clearActionError();
                return Unit.INSTANCE;
            case 1:
                ((C2cMarketViewModel) K).clearActionError();
                return Unit.INSTANCE;
            case 2:
                ((C2cMarketViewModel) K).dismissVerification();
                return Unit.INSTANCE;
            case 3:
                ((C2cMarketViewModel) K).requestVerificationCode();
                return Unit.INSTANCE;
            case 4:
                ((C2cMarketViewModel) K).submitVerificationCode();
                return Unit.INSTANCE;
            case 5: {
                C2cMarketViewModel c2cMarketViewModel = (C2cMarketViewModel) K;
                // One snapshot of uiState is read here, and that same snapshot is handed to
                // QuoteCoroutine.
                C2CUiState c2cUiState = (C2CUiState) c2cMarketViewModel.uiState.getValue();
                C2CPaymentMethodDto c2CPaymentMethodDto = c2cUiState.selectedTradePaymentMethod;
                // A selected payment method and a selected quick quote are both required; without
                // either, nothing happens.
                if (c2CPaymentMethodDto != null) {
                    C2CQuickPaymentQuoteDto c2CQuickPaymentQuoteDto = c2cUiState.selectedQuickQuote;
                    // Creates the order only when no quote reload or order creation is running
                    if (c2CQuickPaymentQuoteDto != null && !c2cUiState.isLoadingAlternativeQuote && !c2cUiState.isCreatingOrder) {
                        // Increments requestGeneration and passes the new value on; for example, 4
                        // becomes 5 and the coroutine receives 5.
                        long j = c2cMarketViewModel.requestGeneration = 1L + c2cMarketViewModel.requestGeneration;
                        ka.a0_2.s(ViewModelKt.getViewModelScope(c2cMarketViewModel), null, new QuoteCoroutine(c2cMarketViewModel, c2cUiState, c2CPaymentMethodDto, j, c2CQuickPaymentQuoteDto, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                ((C2cMarketViewModel) K).dismissVerification();
                return Unit.INSTANCE;
            case 7:
                ((C2cMarketViewModel) K).requestVerificationCode();
                return Unit.INSTANCE;
            default:
                ((C2cMarketViewModel) K).submitVerificationCode();
                return Unit.INSTANCE;
        }
    }

    /** The R8 name y9.a_2 that callers cast this function to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
