/*
 * Handles a tab selection in the main shell. It resets the stock detail and order view models and
 * clears the detail error. It resets the auth panel when the extended hours route is not Closed.
 * Then it either requests sign-in or selects the tab. The resets run first, so even a blocked
 * Account tab clears that state.
 */
package app.account;

import app.market.ui.AuthViewModel;
import app.market.ui.PanelState;
import app.state.StateValue;
import app.stockdetail.StockDetailViewModel;
import app.trading.OrderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabSelectedHandler implements y9.c_2 {
    public final AuthViewModel panelState;
    public final Function0 onSignInRequest;
    public final StockDetailViewModel tabActions;
    public final boolean signedIn;
    public final MainViewModel navigator;
    public final OrderViewModel searchActions;
    public final StateValue uiState;

    /**
     * Names differ between parameters and fields: the stock detail view model goes to tabActions,
     * the order view model to searchActions and the auth view model to panelState.
     */
    public TabSelectedHandler(StockDetailViewModel stockDetailViewModel, OrderViewModel orderViewModel, AuthViewModel authViewModel, boolean signedIn, Function0 onSignInRequest, MainViewModel watchlistViewModel, StateValue uiState) {
        this.tabActions = stockDetailViewModel;
        this.searchActions = orderViewModel;
        this.panelState = authViewModel;
        this.signedIn = signedIn;
        this.onSignInRequest = onSignInRequest;
        this.navigator = watchlistViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        AccountInstrumentType tab = (AccountInstrumentType) obj;
        Intrinsics.checkNotNullParameter(tab, "tab");
        StockDetailViewModel stockDetailViewModel = this.tabActions;
        stockDetailViewModel.reset();
        this.searchActions.reset();
        stockDetailViewModel.clearError();
        if (((MainShellUiState) this.uiState.getValue()).extendedHoursRoute != PanelState.Closed) {
            this.panelState.reset();
        }
        // Only the Account tab needs sign-in; signed-out users still switch to every other tab.
        if (!this.signedIn && tab == AccountInstrumentType.Account) {
            this.onSignInRequest.invoke();
        } else {
            this.navigator.selectTab(tab);
        }
        return Unit.INSTANCE;
    }
}
