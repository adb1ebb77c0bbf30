/*
 * Holds four pagination counts decoded from input. Equality, hashing and the text form cover all
 * four in declaration order.
 */
package network.model;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewsPaginationDto {
    public static final NewsPaginationDtoSerializerProvider Companion = new NewsPaginationDtoSerializerProvider();
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;

    /**
     * Requires all four element bits in n, which together make 0xF. A mask of 0xB leaves bit 4
     * clear, which is total's slot, so ya.t0_2.i is called and throw null ends construction.
     */
    public NewsPaginationDto(int n, int n2, int n3, int n4, int n5) {
        if (15 != (n & 0xF)) {
            ya.t0_2.i(n, 15, NewsPaginationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.page = n2;
        this.pageSize = n3;
        this.total = n4;
        this.totalPages = n5;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NewsPaginationDto)) {
            return false;
        }
        NewsPaginationDto newsPaginationDto = (NewsPaginationDto)object;
        if (this.page != newsPaginationDto.page) {
            return false;
        }
        if (this.pageSize != newsPaginationDto.pageSize) {
            return false;
        }
        if (this.total != newsPaginationDto.total) {
            return false;
        }
        return this.totalPages == newsPaginationDto.totalPages;
    }

    @Override
    public final int hashCode() {
        // Starts from page's hash times 31, folds pageSize and total in through
        // KeyFormatter.combine, and adds totalPages' hash last.
        int n = Integer.hashCode(this.page) * 31;
        int n2 = KeyFormatter.combine((int)this.pageSize, (int)n, (int)31);
        int n3 = KeyFormatter.combine((int)this.total, (int)n2, (int)31);
        return Integer.hashCode(this.totalPages) + n3;
    }

    @Override
    public final String toString() {
        // Two helpers assemble the text, and the label strings passed to them fix the field order:
        // page, pageSize, total, totalPages.
        return KeyFormatter.appendIntsAndBuild(ToStringBuilder.startWithTwoInts(this.page, this.pageSize, "NewsPaginationDto(page=", ", pageSize=", ", total="), this.total, ", totalPages=", this.totalPages, ")");
    }
}
