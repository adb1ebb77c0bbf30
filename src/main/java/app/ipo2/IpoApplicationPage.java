/*
 * Pairs one page of application items with its IpoPagination as a value type: equality and hash
 * depend on both, with the list compared element by element in order.
 */
package app.ipo2;

import java.util.ArrayList;

public final class IpoApplicationPage {
    public final ArrayList items;
    public final IpoPagination pagination;

    public IpoApplicationPage(ArrayList items, IpoPagination pagination) {
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // samePage is false for null. pagination is compared only when the item lists match, and
        // both fields are dereferenced here and in hashCode, so neither may be null.
        boolean samePage = obj instanceof IpoApplicationPage;
        boolean result = false;
        if (samePage) {
            IpoApplicationPage other = (IpoApplicationPage) obj;
            result = false;
            if (this.items.equals(other.items)) {
                result = this.pagination.equals(other.pagination);
            }
        }

        return result;
    }

    @Override
    public int hashCode() {
        // Example: an items hash of 1 and a pagination hash of 2 give 1*31+2 = 33.
        return this.items.hashCode() * 31 + this.pagination.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IpoApplicationPage(items=");
        sb.append(this.items);
        sb.append(", pagination=");
        sb.append(this.pagination);
        sb.append(')');
        return sb.toString();
    }
}
