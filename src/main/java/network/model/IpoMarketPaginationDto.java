/*
 * Holds four required values, page, pageSize, total and hasMore, with field-by-field equals, a
 * matching hashCode and a readable toString. The constructor takes a bit mask recording which
 * elements were read and refuses to complete unless all four low bits are set.
 */
package network.model;

@ua.e_2
public final class IpoMarketPaginationDto {

    public static final IpoMarketPaginationDtoSerializerProvider Companion = new IpoMarketPaginationDtoSerializerProvider();
    public final int page;
    public final int pageSize;
    public final int total;
    public final boolean hasMore;

    /**
     * Arguments come in the order hasMore, seenMask, then the three ints, which differs from the
     * field order; callers must match this order exactly.
     */
    public IpoMarketPaginationDto(boolean hasMore, int seenMask, int page, int pageSize, int total) {
        // 15 covers bits 0 to 3. A mask of 7 fails because bit 3 is clear, while 31 passes because
        // higher bits are masked off.
        if (15 != (seenMask & 15)) {
            ya.t0_2.i(seenMask, 15, IpoMarketPaginationDtoSerializer.INSTANCE.d());
            // If ya.t0_2.i returns normally, throw null raises NullPointerException, so
            // construction never completes when a required bit is missing.
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IpoMarketPaginationDto)) {
            return false;
        }
        IpoMarketPaginationDto that = (IpoMarketPaginationDto) other;
        if (this.page != that.page) {
            return false;
        }
        if (this.pageSize != that.pageSize) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        return this.hasMore == that.hasMore;
    }

    /**
     * Combines page, pageSize, total and hasMore, the same fields that equals compares, so equal
     * objects get equal hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasMore) + a0.e_2.a(this.total, a0.e_2.a(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int page = this.page;
        int pageSize = this.pageSize;
        int total = this.total;
        boolean hasMore = this.hasMore;
        StringBuilder builder = r.s_2.e(page, pageSize, "IpoMarketPaginationDto(page=", ", pageSize=", ", total=");
        builder.append(total);
        builder.append(", hasMore=");
        builder.append(hasMore);
        builder.append(")");
        return builder.toString();
    }
}
