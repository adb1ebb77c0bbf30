/*
 * Holds one page of pagination metadata as four required ints, with value equality, a hash built
 * in field order and a readable string form.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;

@Serializable
public final class PageDto {
    public static final PageDtoSerializerHolder Companion = new PageDtoSerializerHolder();
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    /**
     * The bitmask comes from deserialization, and 15 covers bits 0 to 3, so all four elements must
     * be present. With only page and pageSize read, 3 & 15 = 3, which is not 15, so ya.t0_2.i is
     * called with PageDtoSerializer's descriptor and the throw null after it means no field is
     * assigned.
     */
    public PageDto(int i, int page, int pageSize, int total, int totalPages) {
        if (15 != (i & 15)) {
            ya.t0_2.i(i, 15, PageDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageDto)) {
            return false;
        }
        PageDto pageDto = (PageDto) obj;
        if (this.page != pageDto.page) {
            return false;
        }
        if (this.pageSize != pageDto.pageSize) {
            return false;
        }
        if (this.total != pageDto.total) {
            return false;
        }
        return this.totalPages == pageDto.totalPages;
    }

    @Override
    public final int hashCode() {
        // Folds page, pageSize, total and totalPages in that order, seeded with page's hash times
        // 31; totalPages is added last without a further multiply.
        return Integer.hashCode(this.totalPages) + KeyFormatter.combineIntHash(this.total, KeyFormatter.combineIntHash(this.pageSize, Integer.hashCode(this.page) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder startIntFields = ToStringBuilder.startIntFields(this.page, this.pageSize, "PageDto(page=", ", pageSize=", ", total=");
        return KeyFormatter.finishIntFields(startIntFields, this.total, ", totalPages=", this.totalPages, ")");
    }
}
