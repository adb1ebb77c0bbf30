/*
 * Value key for a market dashboard list, made of a sort tab, a market and a category filter. Each
 * field is passed to z9.j_2.e with its name in the constructor. equals, hashCode and toString
 * cover all three fields.
 */
package app.account;

import app.market.Market;
import app.market.ui.ListSortOption;
import app.market.ui.MarketCategory;

public final class MarketDashboardQuery {
    public final ListSortOption tab;
    public final Market market;
    public final MarketCategory listFilter;

    public MarketDashboardQuery(ListSortOption listSortOption, Market market, MarketCategory listFilter) {
        z9.j_2.e(listSortOption, "tab");
        z9.j_2.e(market, "market");
        z9.j_2.e(listFilter, "listFilter");
        this.tab = listSortOption;
        this.market = market;
        this.listFilter = listFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDashboardQuery)) {
            return false;
        }
        MarketDashboardQuery marketDashboardQuery = (MarketDashboardQuery)obj;
        // Fields compare by reference, so two queries are equal only when all three hold the same
        // instances, as enum constants do.
        if (this.tab != marketDashboardQuery.tab) {
            return false;
        }
        if (this.market != marketDashboardQuery.market) {
            return false;
        }
        if (this.listFilter != marketDashboardQuery.listFilter) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes ((tab*31 + market)*31) + listFilter from the fields' hash codes, using the same
        // three fields as equals.
        int a0 = this.tab.hashCode() * 31;
        return this.listFilter.hashCode() + (this.market.hashCode() + a0) * 31;
    }

    @Override
    public final String toString() {
        return "MarketDashboardQuery(tab=" + this.tab + ", market=" + this.market + ", listFilter=" + this.listFilter + ")";
    }
}
