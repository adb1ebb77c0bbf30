/*
 * Handles one callback value from the market screen, with switchId picking which of four actions
 * m(obj) runs. Case 0 takes an order, sets loadingState to TRUE, and passes the order to the view
 * model only when it has a session. The other three cases write a string into the shared uiState
 * flow, cancel any running marketJob, launch a fresh MarketLoadCoroutine, and then set
 * loadingState to null. Each restart cancels the previous job before replacing marketJob, so at
 * most one load started here stays referenced at a time.
 */
package app.c2c.ui;

import network.model.C2COrderDto;
import z9.j_2;

public final class C2CEventHandler implements y9.c_2 {
    public final e2.d1_2 loadingState;
    public final C2cMarketViewModel viewModel;
    /**
     * Fixed at construction: 0 applies an order, 1 changes the fiat, and 2 or any other value
     * stores a string in the state.
     */
    public final int switchId;

    public C2CEventHandler(C2cMarketViewModel c2cMarketViewModel, e2.d1_2 mutableState, int i) {
        this.switchId = i;
        this.viewModel = c2cMarketViewModel;
        this.loadingState = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.switchId) {
            case 0:
                {
                    C2COrderDto c2COrderDto = (C2COrderDto) obj;
                    j_2.e(c2COrderDto, "order");
                    // This is set before the session check, so loadingState becomes TRUE even when
                    // no order is applied, and case 0 never clears it.
                    this.loadingState.setValue(Boolean.TRUE);
                    C2cMarketViewModel model = this.viewModel;
                    if (model.getSession() != null) {
                        model.applyOrder(c2COrderDto);
                    }
                    return l9.a0_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    j_2.e(str, "it");
                    C2cMarketViewModel model = this.viewModel;
                    na.r0_2 stateFlow = model.uiState;
                    // A different fiat resets the listings and restarts loading
                    if (!((C2CUiState) stateFlow.getValue()).selectedFiat.equals(str)) {
                        // str and m9.t_2.J are the only non-default arguments given to
                        // copy$default over the current state value.
                        stateFlow.k(null,
                                C2CUiState.copy$default((C2CUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, null,
                                false, null, null, null, null, str, null, null, null, null, null, false, false, null,
                                null, null, null, m9.t_2.J, false, false, null, false, null, 0L, null, 0L, null, null,
                                null, null, null, false, null, null, null, false, false, null, null, false, null, null,
                                false, false, null, null, null, null, null, null, false, false, null, null, null, null,
                                null, null, null, null, 0L, null, 0L, -604061697, -1625, 255));
                        // The order request is reset, the old job is cancelled, and then a
                        // MarketLoadCoroutine with mode 1 starts and quick quotes are refreshed.
                        // Cancelling first keeps the old load from running beside the new one
                        // under the same marketJob field.
                        model.resetOrderRequest();
                        kotlinx.coroutines.Job job = model.marketJob;
                        if (job != null) {
                            job.cancel(null);
                        }
                        model.marketJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(model), null, new MarketLoadCoroutine(model, null, 1), 3);
                        model.refreshQuickQuotes();
                    }
                    // This runs whether or not the fiat changed, so picking the same fiat only
                    // clears loadingState.
                    this.loadingState.setValue(null);
                    return l9.a0_2.a;
                }
            case 2:
                {
                    String str2 = (String) obj;
                    j_2.e(str2, "it");
                    C2cMarketViewModel model = this.viewModel;
                    // The stored string is the result of ha.o_2.x0 on the input, not the raw input
                    // as in the default case.
                    String trimmed = ha.o_2.x0(str2).toString();
                    na.r0_2 stateFlow = model.uiState;
                    stateFlow.k(null,
                            C2CUiState.copy$default((C2CUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, null, false,
                            null, null, null, null, null, null, null, trimmed, null, null, false, false, null, null, null,
                            null, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                            false, null, null, null, false, false, null, null, false, null, null, false, false, null,
                            null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            0L, null, 0L, -131073, -1, 255));
                    kotlinx.coroutines.Job job = model.marketJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // Unlike case 1, the reload uses mode 0 and neither resets the order request
                    // nor refreshes quick quotes.
                    model.marketJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(model), null, new MarketLoadCoroutine(model, null, 0), 3);
                    this.loadingState.setValue(null);
                    return l9.a0_2.a;
                }
            default:
                {
                    // No j_2.e call is made here, unlike the other cases. str3 goes to
                    // copy$default unchanged, one argument position before the one case 2 fills.
                    String str3 = (String) obj;
                    C2cMarketViewModel model = this.viewModel;
                    na.r0_2 stateFlow = model.uiState;
                    stateFlow.k(null,
                            C2CUiState.copy$default((C2CUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, null, false,
                            null, null, null, null, null, null, str3, null, null, null, false, false, null, null, null,
                            null, null, false, false, null, false, null, 0L, null, 0L, null, null, null, null, null,
                            false, null, null, null, false, false, null, null, false, null, null, false, false, null,
                            null, null, null, null, null, false, false, null, null, null, null, null, null, null, null,
                            0L, null, 0L, -65537, -1, 255));
                    kotlinx.coroutines.Job job = model.marketJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    model.marketJob = ka.a0_2.s(androidx.lifecycle.q0_2.i(model), null, new MarketLoadCoroutine(model, null, 0), 3);
                    this.loadingState.setValue(null);
                    return l9.a0_2.a;
                }
        }
    }
}
