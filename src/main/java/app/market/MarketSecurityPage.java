/*
 * Immutable page of MarketSecurity items with its paging numbers. equals compares the list element
 * by element, in order, along with all four ints, and hashCode uses the same five values.
 */
package app.market;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import java.util.ArrayList;

public final class MarketSecurityPage {
    public final int page;

    public final int pageSize;

    public final int total;

    public final int totalPages;

    public final ArrayList<MarketSecurity> items;

    /**
     * Neither the list nor the numbers are checked. items must not be null because equals and
     * hashCode call it directly, and page, pageSize, total and totalPages are stored as given even
     * if they disagree.
     */
    public MarketSecurityPage(ArrayList<MarketSecurity> items, int page, int pageSize, int total, int totalPages) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MarketSecurityPage) {
                MarketSecurityPage marketSecurityPage = (MarketSecurityPage) obj;
                if (this.items.equals(marketSecurityPage.items) && this.page == marketSecurityPage.page && this.pageSize == marketSecurityPage.pageSize && this.total == marketSecurityPage.total && this.totalPages == marketSecurityPage.totalPages) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds in items, then page, pageSize and total through addIntHash, and finally adds
        // Integer.hashCode(totalPages), which is totalPages itself.
        return Integer.hashCode(this.totalPages) + KeyFormatter.addIntHash(this.total, KeyFormatter.addIntHash(this.pageSize, KeyFormatter.addIntHash(this.page, this.items.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MarketSecurityPage(items=");
        builder.append(this.items);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", pageSize=");
        KeyFormatter.appendInts(builder, this.pageSize, ", total=", this.total, ", totalPages=");
        return ComposeHelpers.appendAndBuild(builder, this.totalPages, ")");
    }
}
