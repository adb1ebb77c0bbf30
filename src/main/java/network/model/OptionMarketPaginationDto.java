/*
 * Holds page, page size, total count, a has-more flag and an optional next page number as
 * immutable fields. The mask-taking constructor requires the first four elements and fills
 * nextPage only when bit 4 is set. equals and hashCode cover all five fields.
 */
package network.model;

import z9.Intrinsics;

/**
 * Pagination info for option market listings.
 */
@kotlinx.serialization.Serializable()
public final class OptionMarketPaginationDto {
    public static final OptionMarketPaginationDtoSerializerHolder Companion = new OptionMarketPaginationDtoSerializerHolder();
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;
    public final java.lang.Integer nextPage;

    /**
     * Bits 0 to 3 are page, pageSize, total and hasMore. Example: seenMask 0x0f passes the check
     * and stores nextPage as null even if an argument was given, 0x1f keeps the argument, and 0x07
     * fails because bit 3 (hasMore) is missing.
     */
    public OptionMarketPaginationDto(int seenMask, int page, int pageSize, int total, boolean hasMore,
            java.lang.Integer nextPage) {
        // The first four elements are required.
        if (15 != (seenMask & 0xf)) {
            // If this call returns, throw null raises a NullPointerException, so construction
            // never completes while a required element is missing.
            ya.t0_2.i(seenMask, 15, OptionMarketPaginationDtoSerializerImpl.INSTANCE.d());
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.hasMore = hasMore;
        if ((seenMask & 0x10) == 0) {
            this.nextPage = null;
            return;
        }
        this.nextPage = nextPage;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionMarketPaginationDto)) {
            return false;
        }
        OptionMarketPaginationDto that = (OptionMarketPaginationDto) other;
        if (page != that.page) {
            return false;
        }
        if (pageSize != that.pageSize) {
            return false;
        }
        if (total != that.total) {
            return false;
        }
        if (hasMore != that.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(nextPage, that.nextPage)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        int result = Integer.hashCode(this.page) * 31;
        int withPageSize = a0.e_2.a(pageSize, result, 31);
        int withHasMore = l2.c_2.c(a0.e_2.a(this.total, withPageSize, 31), 31, hasMore);
        java.lang.Integer next = nextPage;
        // A null nextPage contributes 0; it is the only field checked for null here.
        return withHasMore + (next == null ? 0 : next.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return r.s_2.e(page, pageSize, "OptionMarketPaginationDto(page=", ", pageSize=", ", total=").append(total)
                .append(", hasMore=").append(hasMore).append(", nextPage=").append(nextPage).append(")").toString();
    }
}
