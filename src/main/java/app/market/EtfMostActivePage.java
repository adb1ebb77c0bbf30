/*
 * Holds one page of most-active ETF results for a market: a summary, the EtfActivityItem rows and
 * a Pagination, all public final and set once in the constructor. equals, hashCode and toString
 * cover the four fields in the same order, so two pages are equal only when every part is equal.
 */
package app.market;

import app.core.KeyFormatter;
import java.util.ArrayList;
import z9.j_2;

public final class EtfMostActivePage {
    public final ArrayList<EtfActivityItem> items;
    public final String market;
    public final Pagination pagination;
    public final EtfMostActiveSummary summary;

    public EtfMostActivePage(String market, EtfMostActiveSummary summary, ArrayList<EtfActivityItem> items, Pagination pagination) {
        // Only market goes through j_2.e. Summary, items and pagination are stored as given, yet
        // equals and hashCode call their own methods, so none of them may be null.
        j_2.e(market, "market");
        this.market = market;
        this.summary = summary;
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EtfMostActivePage)) {
            return false;
        }
        EtfMostActivePage etfMostActivePage = (EtfMostActivePage) obj;
        if (!j_2.a(this.market, etfMostActivePage.market)) {
            return false;
        }
        if (!this.summary.equals(etfMostActivePage.summary)) {
            return false;
        }
        if (!this.items.equals(etfMostActivePage.items)) {
            return false;
        }
        if (!this.pagination.equals(etfMostActivePage.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed for the items fold is (summary hash + market hash * 31) * 31. For market "A"
        // (hash 65) and a summary hash of 1922, the seed is (1922 + 2015) * 31 = 122047. The
        // pagination hash is added last.
        return this.pagination.hashCode() + KeyFormatter.combineArrayListHash(this.items, (this.summary.hashCode() + (this.market.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "EtfMostActivePage(market=" + this.market + ", summary=" + this.summary + ", items=" + this.items + ", pagination=" + this.pagination + ")";
    }
}
