/*
 * Immutable holder of four required paging counts, built by its generated serializer through the
 * seen-mask constructor and compared by value. equals, hashCode and toString all use the same four
 * fields in the same order.
 */
package network.model;

import java.util.Objects;

/**
 * Paging of the IPO lists; its serial name is IpoPaginationDto.
 */
@ua.e_2
public final class IpoPagination {
    /**
     * Static handle whose serializer() returns IpoPaginationSerializer.INSTANCE, the serializer
     * the constructor's failure path also refers to.
     */
    public static final IpoPaginationCompanion Companion = new IpoPaginationCompanion();
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public IpoPagination(int seen, int page, int pageSize, int total, int totalPages) {
        // Mask 15 is bits 0 to 3, one per field, so all four must be present; for example seen = 7
        // lacks totalPages and fails here.
        if (15 != (seen & 15)) {
            ya.t0_2.i(seen, 15, IpoPaginationSerializer.INSTANCE.d());
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoPagination)) {
            return false;
        }
        IpoPagination that = (IpoPagination) other;
        return this.page == that.page
                && this.pageSize == that.pageSize
                && this.total == that.total
                && this.totalPages == that.totalPages;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.page, this.pageSize, this.total, this.totalPages);
    }

    @Override
    public final String toString() {
        return "IpoPagination(" + "page=" + this.page
                + ", pageSize=" + this.pageSize
                + ", total=" + this.total
                + ", totalPages=" + this.totalPages + ")";
    }
}
