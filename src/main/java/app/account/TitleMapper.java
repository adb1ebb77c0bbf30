/*
 * Maps one MarketDashboardUi to a copy in which some fields are rebuilt from the stored text
 * through MainViewModel.buildFieldState; kind chooses which fields.
 */
package app.account;

import app.market.ui.MarketDashboardUi;

public final class TitleMapper implements y9.c_2 {
    public final int kind;
    public final String $text;
    public final MainViewModel viewModel;

    /**
     * The argument order is view model, text, kind, which differs from the field order.
     */
    public TitleMapper(MainViewModel watchlistViewModel, String str, int i) {
        this.kind = i;
        this.viewModel = watchlistViewModel;
        this.$text = str;
    }

    @Override
    public final Object m(Object obj) {
        // kind 0 fills the third and fourth copy arguments and passes 19. Any other kind fills the
        // second through fourth and passes 17. buildFieldState is called separately for each
        // filled argument.
        switch (this.kind) {
            case 0:
                MarketDashboardUi marketDashboardUi = (MarketDashboardUi) obj;
                MainViewModel watchlistViewModel = this.viewModel;
                String str = this.$text;
                return MarketDashboardUi.copy(marketDashboardUi, null, null, MainViewModel.buildFieldState(watchlistViewModel, str), MainViewModel.buildFieldState(watchlistViewModel, str), null, 19);
            default:
                MarketDashboardUi marketDashboardUi2 = (MarketDashboardUi) obj;
                MainViewModel watchlistViewModel2 = this.viewModel;
                String str2 = this.$text;
                return MarketDashboardUi.copy(marketDashboardUi2, null, MainViewModel.buildFieldState(watchlistViewModel2, str2), MainViewModel.buildFieldState(watchlistViewModel2, str2), MainViewModel.buildFieldState(watchlistViewModel2, str2), null, 17);
        }
    }
}
