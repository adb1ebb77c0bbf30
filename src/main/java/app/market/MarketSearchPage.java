/*
 * Carries one page of market search results with its page number, page size, a flag for more pages
 * and an optional watchlist error. The page is compared and hashed by value.
 */
package app.market;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import network.model.Labeled;

public final class MarketSearchPage {
    /**
     * Declared as Object, but the field is final and only set from the constructor's List, so it
     * holds a List or null. equals and hashCode call it directly, so it must be non-null for them
     * to work.
     */
    public final Object items;
    public final int page;
    public final int pageSize;
    public final boolean hasMore;
    public final Labeled watchlistError;

    public MarketSearchPage(List items, int page, int pageSize, boolean hasMore, Labeled watchlistError) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
        this.watchlistError = watchlistError;
    }

    @Override
    public final String toString() {
        return "MarketSearchPage(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", hasMore=" + this.hasMore + ", watchlistError=" + this.watchlistError + ")";
    }

    @Override
    public final int hashCode() {
        // watchlistError is the only field hashed as 0 when null. hasMore goes through
        // Boolean.hashCode, which gives 1231 for true and 1237 for false.
        return (((((((this.items.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pageSize)) * 31) + Boolean.hashCode(this.hasMore)) * 31) + (this.watchlistError == null ? 0 : this.watchlistError.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketSearchPage)) {
            return false;
        }
        MarketSearchPage it = (MarketSearchPage) other;
        if (!this.items.equals(it.items)) {
            return false;
        }
        if (this.page != it.page) {
            return false;
        }
        if (this.pageSize != it.pageSize) {
            return false;
        }
        if (this.hasMore != it.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchlistError, it.watchlistError)) {
            return false;
        }
        return true;
    }
}
