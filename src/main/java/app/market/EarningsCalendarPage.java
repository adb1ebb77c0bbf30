/*
 * Bundles one page of earnings calendar events for a date with its paging counters, as a value
 * with equality, hashing and toString over all seven fields. Only date is null-checked. items is
 * stored as the given list without a copy, so later changes to that list show up in this page's
 * equals and hashCode.
 */
package app.market;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EarningsCalendarPage {
    public final String date;
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;
    public final int maxItems;
    public final ArrayList<EarningsCalendarEvent> items;

    /**
     * items must be non-null, because equals and hashCode call its methods directly. page,
     * pageSize, total, totalPages and maxItems are stored as given, and nothing here checks that
     * they agree with each other or with the size of items.
     */
    public EarningsCalendarPage(String date, int page, int pageSize, int total, int totalPages, int maxItems, ArrayList<EarningsCalendarEvent> items) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.maxItems = maxItems;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EarningsCalendarPage)) {
            return false;
        }
        EarningsCalendarPage it = (EarningsCalendarPage) other;
        return Intrinsics.areEqual(this.date, it.date) && this.page == it.page && this.pageSize == it.pageSize && this.total == it.total && this.totalPages == it.totalPages && this.maxItems == it.maxItems && this.items.equals(it.items);
    }

    @Override
    public final int hashCode() {
        return (((((((((((this.date.hashCode() * 31) + Integer.hashCode(this.page)) * 31) + Integer.hashCode(this.pageSize)) * 31) + Integer.hashCode(this.total)) * 31) + Integer.hashCode(this.totalPages)) * 31) + Integer.hashCode(this.maxItems)) * 31) + this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "EarningsCalendarPage(date=" + this.date + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ", totalPages=" + this.totalPages + ", maxItems=" + this.maxItems + ", items=" + this.items + ")";
    }
}
