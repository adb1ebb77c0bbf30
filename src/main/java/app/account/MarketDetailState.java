/*
 * Holds one snapshot of a market-detail screen: its route, the query, an int titleRes, the loaded
 * page, two loading flags and two optional error texts. copy$default rebuilds a snapshot from an
 * existing one. It always keeps route and titleRes, lets the mask decide query and page, and takes
 * the flags and messages straight from its arguments. equals, hashCode and toString cover all
 * eight fields.
 */
package app.account;

import app.core.KeyFormatter;
import app.market.MarketDetailPage;
import app.market.MarketDetailQuery;
import app.util.ComposeHelpers;

public final class MarketDetailState {

    public final MarketDetailPage page;

    public final ScreenType route;

    public final MarketDetailQuery query;

    public final String errorMessage;

    public final String loadMoreError;

    /**
     * Only route goes to z9.j_2.e. query and page are stored as given, but equals and hashCode
     * call methods on both, so callers must supply non-null values.
     */
    public MarketDetailState(ScreenType screenType, MarketDetailQuery marketDetailQuery, int i, MarketDetailPage marketDetailPage, boolean z, boolean z2, String str, String str2) {
        z9.j_2.e(screenType, "route");
        this.route = screenType;
        this.query = marketDetailQuery;
        this.titleRes = i;
        this.page = marketDetailPage;
        this.isLoading = z;
        this.isLoadingMore = z2;
        this.errorMessage = str;
        this.loadMoreError = str2;
    }

    // Bits of the mask select which of query and page keep the current value.
    public static MarketDetailState copy$default(MarketDetailState marketDetailState, MarketDetailQuery marketDetailQuery, MarketDetailPage marketDetailPage, boolean z, boolean z2, String str, String str2, int i) {
        // route and titleRes always come from the source, because copy$default has no argument to
        // replace them.
        ScreenType route = marketDetailState.route;
        // Mask bit 2 keeps query and bit 8 keeps page. For example, i = 10 keeps both, while i = 2
        // keeps query and uses the given page. Every other bit has no effect.
        if ((i & 2) != 0) {
            marketDetailQuery = marketDetailState.query;
        }
        int i2 = marketDetailState.titleRes;
        if ((i & 8) != 0) {
            marketDetailPage = marketDetailState.page;
        }
        marketDetailState.getClass();
        z9.j_2.e(route, "route");
        z9.j_2.e(marketDetailPage, "page");
        return new MarketDetailState(route, marketDetailQuery, i2, marketDetailPage, z, z2, str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDetailState)) {
            return false;
        }
        MarketDetailState marketDetailState = (MarketDetailState) obj;
        // route is compared by reference, query and page use their own equals, and the two texts
        // go through z9.j_2.a.
        return this.route == marketDetailState.route && this.query.equals(marketDetailState.query) && this.titleRes == marketDetailState.titleRes && this.page.equals(marketDetailState.page) && this.isLoading == marketDetailState.isLoading && this.isLoadingMore == marketDetailState.isLoadingMore && z9.j_2.a(this.errorMessage, marketDetailState.errorMessage) && z9.j_2.a(this.loadMoreError, marketDetailState.loadMoreError);
    }

    @Override
    public final int hashCode() {
        // Folds route, query, titleRes, page, isLoading and isLoadingMore in order with multiplier
        // 31, then the two texts, each adding 0 when null.
        int iC = ComposeHelpers.c(ComposeHelpers.c((this.page.hashCode() + KeyFormatter.a(this.titleRes, (this.query.hashCode() + (this.route.hashCode() * 31)) * 31, 31)) * 31, 31, this.isLoading), 31, this.isLoadingMore);
        String str = this.errorMessage;
        int iHashCode = (iC + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loadMoreError;
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with MarketDetailUiState( and lists all eight fields in constructor
        // order.
        StringBuilder sb = new StringBuilder("MarketDetailUiState(route=");
        sb.append(this.route);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", titleRes=");
        sb.append(this.titleRes);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", isLoading=");
        KeyFormatter.x(sb, this.isLoading, ", isLoadingMore=", this.isLoadingMore, ", errorMessage=");
        return KeyFormatter.k(sb, this.errorMessage, ", loadMoreError=", this.loadMoreError, ")");
    }

    /**
     * Stored as given and carried unchanged by copy$default.
     */
    public final int titleRes;
    /**
     * copy$default never keeps these two flags from the source; it always replaces them from its
     * arguments.
     */
    public final boolean isLoading;
    public final boolean isLoadingMore;
}
