/*
 * When enabled is true, calls refreshAlerts on the StockDetailViewModel with a wrapper naming
 * MainViewModel's refreshMarket. When enabled is false, it runs fallback instead. Kind 0 uses
 * ActionFunction and every other kind uses TradeActionAdapter. Both wrappers name the same method
 * and signature but pass a different final argument.
 */
package app.account;

import app.stockdetail.StockDetailViewModel;
import app.trading.actions.ActionFunction;

public final class RefreshMarketAction implements y9.a_2 {
    /**
     * Picks only the wrapper type. The enabled and fallback logic is identical in both branches.
     */
    public final int kind;
    public final boolean enabled;
    public final StockDetailViewModel controller;
    public final MainViewModel viewModel;
    public final y9.a_2 fallback;

    public RefreshMarketAction(boolean enabled, StockDetailViewModel controller, MainViewModel viewModel, y9.a_2 fallback, int i2) {
        this.kind = i2;
        this.enabled = enabled;
        this.controller = controller;
        this.viewModel = viewModel;
        this.fallback = fallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                boolean z = this.enabled;
                StockDetailViewModel stockDetailViewModel = this.controller;
                MainViewModel mainViewModel = this.viewModel;
                y9.a_2 function0 = this.fallback;
                if (z) {
                    // refreshMarket is handed over inside the wrapper, not called here, and
                    // fallback does not run on this path.
                    stockDetailViewModel.refreshAlerts(new ActionFunction(0, mainViewModel, MainViewModel.class, "refreshMarket", "refreshMarket()V", 0, 0, 12));
                } else {
                    function0.a();
                }
                return l9.a0_2.a;
            default:
                boolean z2 = this.enabled;
                StockDetailViewModel stockDetailViewModel2 = this.controller;
                MainViewModel mainViewModel2 = this.viewModel;
                y9.a_2 function02 = this.fallback;
                if (z2) {
                    stockDetailViewModel2.refreshAlerts(new TradeActionAdapter(0, mainViewModel2, MainViewModel.class, "refreshMarket", "refreshMarket()V", 0, 0, 7));
                } else {
                    function02.a();
                }
                return l9.a0_2.a;
        }
    }
}
