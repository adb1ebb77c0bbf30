/*
 * Two market-entry actions, chosen by constructor argument order: MainViewModel first gives kind
 * 0, C2cMarketViewModel first gives kind 1. Kind 0 rewrites the account-opening part of the main
 * shell state. It then launches ResumeContinuation in the view model's scope if an account is
 * selected, and opens the C2C market in OPENING_FUNDING mode with the view model's openingProgress
 * as provider. Kind 1 reopens normal C2C, sets the holders to NORMAL_C2C and false, and refreshes
 * the Account tab.
 */
package app.account;

import androidx.lifecycle.ViewModelKt;
import app.c2c.ui.C2cMarketViewModel;
import app.c2c.ui.OrderKind;
import app.coroutine.AccountId;

public final class InitMarketAction implements y9.a_2 {
    public final int kind;
    public final C2cMarketViewModel gateway;
    public final MainViewModel viewModel;
    /**
     * Holds the current OrderKind. Both kinds write it, and kind 0 reads it back for openMarket.
     */
    public final e2.d1_2 modeState;
    /**
     * Set to true after opening-funding mode is opened, and to false when kind 1 returns to normal
     * C2C.
     */
    public final e2.d1_2 flagState;

    public InitMarketAction(MainViewModel viewModel, C2cMarketViewModel gateway, e2.d1_2 state1, e2.d1_2 state2) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.gateway = gateway;
        this.modeState = state1;
        this.flagState = state2;
    }

    public InitMarketAction(C2cMarketViewModel gateway, MainViewModel viewModel, e2.d1_2 state1, e2.d1_2 state2) {
        this.kind = 1;
        this.gateway = gateway;
        this.viewModel = viewModel;
        this.modeState = state1;
        this.flagState = state2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;
                na.r0_2 mutableStateFlow = mainViewModel.uiState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    MainShellUiState mainShellUiState = (MainShellUiState)value;
                    // Loops until i returns true. Each try copies the freshly read shell state
                    // together with a new copy of its accountOpening.
                    if (mutableStateFlow.i(value, MainShellUiState.copy$default(mainShellUiState, null, false, null, null, null, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, null, false, null,
                            null, null, null, null, null, null, false, null, false, null, null, null, null, null, null,
                            false, null,
                            AccountOpeningState.copy$default(mainShellUiState.accountOpening, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, false, false, false, false, null, null, null, null, null, null, null,
                            false, false, null, 1069547519), null, null, null, null, null, null, 0, null, null, null,
                            null, -1, 33546239))) {
                        break;
                    }
                }
                AccountId accountId = mainViewModel.selectedAccount;
                // With no selected account no coroutine is launched, but the market is still
                // opened below.
                if (accountId != null) {
                    ka.a0_2.s(ViewModelKt.getViewModelScope(mainViewModel), null, new ResumeContinuation(mainViewModel, accountId, null, 0), 3);
                }
                OrderKind mode = OrderKind.OPENING_FUNDING;
                // The mode is written before openMarket reads it back, and the flag goes true
                // last.
                this.modeState.setValue(mode);
                // C2C checks the opening-deposit buy against the opening's own progress.
                this.gateway.setOpeningProgressProvider(mainViewModel::openingProgress);
                this.gateway.openMarket((OrderKind)this.modeState.getValue());
                this.flagState.setValue(true);
                return l9.a0_2.a;
            default:
                // Here openMarket receives NORMAL_C2C directly, before the mode holder is written.
                // Kind 0 instead reads the mode back from the holder.
                this.gateway.openMarket(OrderKind.NORMAL_C2C);
                this.modeState.setValue(OrderKind.NORMAL_C2C);
                this.flagState.setValue(false);
                this.viewModel.refreshAccountTab(true);
                return l9.a0_2.a;
        }
    }
}
