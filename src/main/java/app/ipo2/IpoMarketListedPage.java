/*
 * Holds one page of listed market items together with its IpoPagination and an optional dataAsOf
 * string, as a value type compared field by field.
 */
package app.ipo2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class IpoMarketListedPage {
    public final String dataAsOf;
    public final ArrayList items;
    public final IpoPagination pagination;

    /**
     * Keeps the list by reference, so later changes to the caller's list change this page's equals
     * and hashCode results.
     */
    public IpoMarketListedPage(ArrayList items, IpoPagination pagination, String dataAsOf) {
        this.items = items;
        this.pagination = pagination;
        this.dataAsOf = dataAsOf;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares items, then pagination, then dataAsOf, stopping at the first mismatch. items
        // and pagination are dereferenced on this side, so they must be non-null, while a null
        // dataAsOf equals only another null.
        boolean samePage = obj instanceof IpoMarketListedPage;
        boolean result = false;
        if (samePage) {
            IpoMarketListedPage other = (IpoMarketListedPage) obj;
            result = false;
            if (this.items.equals(other.items)) {
                result = false;
                if (this.pagination.equals(other.pagination)) {
                    result = Intrinsics.areEqual(this.dataAsOf, other.dataAsOf);
                }
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Computes (items*31 + pagination)*31 + dataAsOf. With hashes 1, 2 and 3 this is
        // (31+2)*31+3 = 1026. equals accepts a null dataAsOf, and a null dataAsOf hashes as 0
        // here.
        return (this.items.hashCode() * 31 + this.pagination.hashCode()) * 31 + (this.dataAsOf == null ? 0 : this.dataAsOf.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IpoMarketListedPage(items=");
        sb.append(this.items);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(", dataAsOf=");
        sb.append(this.dataAsOf);
        sb.append(')');
        return sb.toString();
    }
}
