/*
 * Immutable page of calendar items with its pagination data and capture time, equal to another
 * page only when all three match.
 */
package app.ipo2;

import java.util.ArrayList;

import checks.ObjectChecks;
import support.DataSupport;

public final class IpoMarketCalendarPage {
    public final ArrayList items;
    public final IpoPagination pagination;
    public final String dataAsOf;

    /**
     * Only dataAsOf is checked here, yet equals and hashCode call methods on items and pagination
     * directly, so callers must pass both non-null.
     */
    public IpoMarketCalendarPage(ArrayList items, IpoPagination pagination, String dataAsOf) {
        ObjectChecks.requireParameter(dataAsOf, "dataAsOf");
        this.items = items;
        this.pagination = pagination;
        this.dataAsOf = dataAsOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IpoMarketCalendarPage) {
                IpoMarketCalendarPage other = (IpoMarketCalendarPage) obj;
                if (this.items.equals(other.items) && this.pagination.equals(other.pagination) && ObjectChecks.areEqual(this.dataAsOf, other.dataAsOf)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode() * 31;
        // Computes (items.hashCode() * 31 + pagination.hashCode()) * 31 + dataAsOf.hashCode(). An
        // empty ArrayList hashes to 1, so an empty page starts from 31.
        return this.dataAsOf.hashCode() + ((this.pagination.hashCode() + result) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IpoMarketCalendarPage(items=");
        sb.append(this.items);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", dataAsOf=");
        return DataSupport.finish(sb, this.dataAsOf, ")");
    }
}
