/*
 * Copies panels from a stored MarketDashboardUi snapshot into the MarketDashboardUi that m
 * receives. Kind 0 takes boards and heatmap, and any other kind also takes breadth. The first and
 * last panel arguments are passed as null, together with a final value that differs per kind.
 */
package app.account;

import app.market.ui.MarketDashboardUi;

public final class TabStateCopier implements y9.c_2 {
    public final int kind;
    /**
     * Snapshot whose panels overwrite the input's; it is read on every call to m.
     */
    public final MarketDashboardUi state;

    public TabStateCopier(MarketDashboardUi marketDashboardUi, int i2) {
        this.kind = i2;
        this.state = marketDashboardUi;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0:
                MarketDashboardUi marketDashboardUi = (MarketDashboardUi)obj;
                MarketDashboardUi marketDashboardUi2 = this.state;
                return MarketDashboardUi.copy(marketDashboardUi, null, null, marketDashboardUi2.boards, marketDashboardUi2.heatmap, null, 19);
            default:
                MarketDashboardUi marketDashboardUi3 = (MarketDashboardUi)obj;
                MarketDashboardUi marketDashboardUi4 = this.state;
                return MarketDashboardUi.copy(marketDashboardUi3, null, marketDashboardUi4.breadth, marketDashboardUi4.boards, marketDashboardUi4.heatmap, null, 17);
        }
    }
}
