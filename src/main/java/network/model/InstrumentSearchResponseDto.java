/*
 * Holds one page of instrument search results: the item list, the page number, the page size and
 * whether more pages follow. equals, hashCode and toString work over those four fields.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;

@ua.e_2
public final class InstrumentSearchResponseDto {
    public static final InstrumentSearchResponseDtoCompanion Companion = new InstrumentSearchResponseDtoCompanion();
    /**
     * Only the items slot, index 0, has a serializer supplier; the three scalar fields have null
     * entries.
     */
    public static final l9.g_2[] $childSerializers = {l9.a_2.c(l9.h_2.PUBLICATION, new SerializerSupplier(27)), null, null, null};

    public final boolean hasMore;
    public final List items;
    public final int pageSize;
    public final int page;

    public InstrumentSearchResponseDto(int i, List items, int page, int pageSize, boolean hasMore) {
        // All four fields are required
        if (15 != (i & 15)) {
            // Any clear bit among 0 to 3 ends here and nothing is built; for example, i = 11 lacks
            // pageSize.
            ya.t0_2.i(i, 15, InstrumentSearchResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InstrumentSearchResponseDto) {
            return z9.j_2.a(this.items, ((InstrumentSearchResponseDto) obj).items) && this.page == ((InstrumentSearchResponseDto) obj).page && this.pageSize == ((InstrumentSearchResponseDto) obj).pageSize && this.hasMore == ((InstrumentSearchResponseDto) obj).hasMore;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The items hash times 31 seeds the result, page and pageSize are folded in through
        // KeyFormatter.combine, and Boolean.hashCode of hasMore is added last.
        return Boolean.hashCode(this.hasMore) + KeyFormatter.combine(this.pageSize, KeyFormatter.combine(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "InstrumentSearchResponseDto(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", hasMore=" + this.hasMore + ")";
    }
}
