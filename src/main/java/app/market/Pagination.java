/*
 * Holds page number, page size, total item count and total pages for paged results;
 * EtfMostActivePage and EtfMoversPage each carry one. No value is checked on construction. equals
 * and hashCode compare all four ints in the same order.
 */
package app.market;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;

public final class Pagination {
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    public Pagination(int page, int pageSize, int total, int totalPages) {
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pagination)) {
            return false;
        }
        Pagination pagination = (Pagination) obj;
        if (this.page != pagination.page) {
            return false;
        }
        if (this.pageSize != pagination.pageSize) {
            return false;
        }
        if (this.total != pagination.total) {
            return false;
        }
        if (this.totalPages != pagination.totalPages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so page 1 gives a seed of 31. totalPages is
        // added last without a further * 31.
        return Integer.hashCode(this.totalPages) + KeyFormatter.combineIntHash(this.total, KeyFormatter.combineIntHash(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with EtfAnalysisPagination( rather than the class name, so logs show
        // that label.
        StringBuilder sb = ToStringBuilder.startWithInts(this.page, this.pageSize, "EtfAnalysisPagination(page=", ", pageSize=", ", total=");
        sb.append(this.total);
        sb.append(", totalPages=");
        sb.append(this.totalPages);
        sb.append(")");
        return sb.toString();
    }
}
