/*
 * Holds four required int values, page, pageSize, total and totalPages, with field-by-field
 * equals, a matching hashCode and a toString. The constructor takes the decoded bit mask and
 * refuses any mask that is missing one of bits 0 to 3.
 */
package network.model;

@ua.e_2
public final class MarketPaginationDto {

    public static final MarketPaginationDtoSerializerProvider Companion = new MarketPaginationDtoSerializerProvider();
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    /**
     * Here seenMask is the first argument, followed by the four ints in field order.
     */
    public MarketPaginationDto(int seenMask, int page, int pageSize, int total, int totalPages) {
        // Example: a mask of 11 fails because bit 2 (value 4) is clear.
        if (15 != (seenMask & 15)) {
            ya.t0_2.i(seenMask, 15, MarketPaginationDtoSerializer.INSTANCE.d());
            // Reached only if ya.t0_2.i returns; throw null then raises NullPointerException.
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
        if (!(other instanceof MarketPaginationDto)) {
            return false;
        }
        MarketPaginationDto that = (MarketPaginationDto) other;
        if (this.page != that.page) {
            return false;
        }
        if (this.pageSize != that.pageSize) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        return this.totalPages == that.totalPages;
    }

    @Override
    public final int hashCode() {
        // Uses the same four fields as equals, so equal objects get equal hashes.
        return Integer.hashCode(this.totalPages) + a0.e_2.a(this.total, a0.e_2.a(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return a0.e_2.h(r.s_2.e(this.page, this.pageSize, "MarketPaginationDto(page=", ", pageSize=", ", total="), this.total, ", totalPages=", this.totalPages, ")");
    }
}
