/*
 * Holds four required, immutable page counters (page, pageSize, total, totalPages). Instances are
 * built by the serialization constructor after it checks the field bitmask, and equality, hashing
 * and text all cover the four counters.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;

@Serializable
public final class PaginationDto {
    public static final PaginationDtoCompanion Companion = new PaginationDtoCompanion();
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    /**
     * The low four bits of seen (mask 15) must all be set. For example, seen 7 has bit 8 clear, so
     * 7 & 15 = 7 and construction fails with a missing-field report.
     */
    public PaginationDto(int seen, int page, int pageSize, int total, int totalPages) {
        // all four properties are required
        if (15 != (seen & 15)) {
            ya.t0_2.throwMissingFieldException(seen, 15, PaginationDtoSerializer.INSTANCE.getDescriptor());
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
        } else if (!(other instanceof PaginationDto)) {
            return false;
        }

        PaginationDto that = (PaginationDto) other;
        if (this.page != that.page) {
            return false;
        } else if (this.pageSize != that.pageSize) {
            return false;
        } else if (this.total != that.total) {
            return false;
        } else {
            return this.totalPages == that.totalPages;
        }
    }

    /**
     * Starts from page's hash times 31, folds in pageSize and then total through
     * KeyFormatter.combineInt with 31, and adds totalPages' hash last.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.totalPages) + KeyFormatter.combineInt(this.total, KeyFormatter.combineInt(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    /**
     * Labels and values for all four counters are passed in field order, with the closing
     * parenthesis last.
     */
    @Override
    public final String toString() {
        return KeyFormatter.formatInts(ToStringBuilder.startIntFields(this.page, this.pageSize, "PaginationDto(page=", ", pageSize=", ", total="), this.total, ", totalPages=", this.totalPages, ")");
    }
}
