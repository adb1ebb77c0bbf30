/*
 * Puts a failure message into one panel of a MarketDashboardUi. m formats the FailureResult's
 * error with ErrorFormatter and turns the text into a field state with
 * MainViewModel.buildFieldState. It returns a copy of the incoming dashboard with that state in
 * the copy argument chosen by kind, and null in the other four. The final copy argument differs
 * per kind.
 */
package app.account;

import app.error.ErrorFormatter;
import app.market.ui.MarketDashboardUi;
import app.result.FailureResult;

public final class TabLabelMapper implements y9.c_2 {
    /**
     * Selects which of the five copy arguments receives the error state. Any value above 3 uses
     * the fourth.
     */
    public final int kind;
    public final MainViewModel viewModel;
    public final FailureResult source;

    public TabLabelMapper(MainViewModel viewModel, FailureResult result, int i2) {
        this.kind = i2;
        this.viewModel = viewModel;
        this.source = result;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                MarketDashboardUi marketDashboardUi = (MarketDashboardUi)obj;
                FailureResult failureResult = this.source;
                String format = ErrorFormatter.format(failureResult.error);
                // Second argument, the slot TabStateCopier fills from breadth.
                return MarketDashboardUi.copy(marketDashboardUi, null, MainViewModel.buildFieldState(this.viewModel, format), null, null, null, 29);
            case 1:
                MarketDashboardUi marketDashboardUi2 = (MarketDashboardUi)obj;
                FailureResult failureResult2 = this.source;
                String format2 = ErrorFormatter.format(failureResult2.error);
                // First argument.
                return MarketDashboardUi.copy(marketDashboardUi2, MainViewModel.buildFieldState(this.viewModel, format2), null, null, null, null, 30);
            case 2:
                MarketDashboardUi marketDashboardUi3 = (MarketDashboardUi)obj;
                FailureResult failureResult3 = this.source;
                String format3 = ErrorFormatter.format(failureResult3.error);
                // Fifth argument.
                return MarketDashboardUi.copy(marketDashboardUi3, null, null, null, null, MainViewModel.buildFieldState(this.viewModel, format3), 15);
            case 3:
                MarketDashboardUi marketDashboardUi4 = (MarketDashboardUi)obj;
                FailureResult failureResult4 = this.source;
                String format4 = ErrorFormatter.format(failureResult4.error);
                // Third argument, the slot TabStateCopier fills from boards.
                return MarketDashboardUi.copy(marketDashboardUi4, null, null, MainViewModel.buildFieldState(this.viewModel, format4), null, null, 27);
            default:
                MarketDashboardUi marketDashboardUi5 = (MarketDashboardUi)obj;
                FailureResult failureResult5 = this.source;
                String format5 = ErrorFormatter.format(failureResult5.error);
                // Fourth argument, the slot TabStateCopier fills from heatmap.
                return MarketDashboardUi.copy(marketDashboardUi5, null, null, null, MainViewModel.buildFieldState(this.viewModel, format5), null, 23);
        }
    }
}
