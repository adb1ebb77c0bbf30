/*
 * Holds paging metadata as four ints and a flag, with field-by-field equals, hashCode and
 * toString; nothing here checks or derives one value from another.
 */
package app.ipo2;

import a0.e_2;
import r.s_2;

public final class IpoPagination {
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;
    public final boolean hasMore;

    /**
     * hasMore comes first in the parameter list, ahead of page, pageSize, total and totalPages,
     * even though it is the last field. It is taken as given, not computed from page and
     * totalPages.
     */
    public IpoPagination(boolean hasMore, int page, int pageSize, int total, int totalPages) {
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.hasMore = hasMore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpoPagination)) {
            return false;
        }
        IpoPagination ipoPagination = (IpoPagination) obj;
        return this.page == ipoPagination.page && this.pageSize == ipoPagination.pageSize && this.total == ipoPagination.total && this.totalPages == ipoPagination.totalPages && this.hasMore == ipoPagination.hasMore;
    }

    public int hashCode() {
        int hash = e_2.a(this.totalPages, e_2.a(this.total, e_2.a(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31), 31);
        // Boolean.hashCode adds 1231 for true or 1237 for false to the folded int fields.
        return Boolean.hashCode(this.hasMore) + hash;
    }

    public String toString() {
        StringBuilder builder = s_2.e(this.page, this.pageSize, "IpoPagination(page=", ", pageSize=", ", total=");
        e_2.r(builder, this.total, ", totalPages=", this.totalPages, ", hasMore=");
        return e_2.l(builder, this.hasMore, ")");
    }
}
