/*
 * Holds one page of items together with its page number and total page count in final fields;
 * equals, hashCode and toString combine all three.
 */
package app.api.mapper;

import java.util.ArrayList;

public final class TradingPage {
    public final ArrayList items;
    public final int page;
    public final int totalPages;

    public TradingPage(ArrayList items, int page, int totalPages) {
        this.items = items;
        this.page = page;
        this.totalPages = totalPages;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TradingPage)) {
            return false;
        }
        TradingPage other = (TradingPage) obj;
        // items uses ArrayList equality, element by element in order, and the two ints compare by
        // value.
        return this.items.equals(other.items) && this.page == other.page && this.totalPages == other.totalPages;
    }

    public int hashCode() {
        // Computes (items*31 + page)*31 + totalPages. For example, an empty list (hash 1), page 1
        // and totalPages 3 gives (31+1)*31+3 = 995.
        return (((this.items.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.totalPages);
    }

    public String toString() {
        return "TradingPage(items=" + this.items + ", page=" + this.page + ", totalPages=" + this.totalPages + ")";
    }
}
