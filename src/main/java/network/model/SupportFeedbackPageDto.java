/*
 * Holds one page of support feedback: the item list plus the total, page and pageSize counts. The
 * mask-taking constructor refuses the object unless all four values are marked present.
 * childSerializers supplies a serializer only for the list slot. equals and hashCode both go
 * through items, total, page and pageSize in that order, which differs from the field declaration
 * order.
 */
package network.model;

import app.core.KeyFormatter;
import java.util.List;

@ua.e_2
public final class SupportFeedbackPageDto {

    public static final SupportFeedbackPageDtoSerializerProvider Companion = new SupportFeedbackPageDtoSerializerProvider();

    /**
     * Four slots in element order (items, total, page, pageSize); the three int slots are null.
     */
    public static final l9.g_2[] childSerializers;

    public final List items;
    public final int page;
    public final int pageSize;
    public final int total;

    @Override
    public final String toString() {
        return KeyFormatter.h(new StringBuilder("SupportFeedbackPageDto(items=").append(this.items).append(", total=").append(this.total).append(", page="), this.page, ", pageSize=", this.pageSize, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: items times 31, then total and page folded in
        // through KeyFormatter.a with 31, and pageSize added last with no multiply.
        return Integer.hashCode(this.pageSize) + KeyFormatter.a(this.page, KeyFormatter.a(this.total, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportFeedbackPageDto)) {
            return false;
        }
        SupportFeedbackPageDto supportFeedbackPageDto = (SupportFeedbackPageDto) obj;
        if (!z9.j_2.a(this.items, supportFeedbackPageDto.items)) {
            return false;
        }
        // The three counts are compared as ints with !=, after the list comparison.
        if (this.total != supportFeedbackPageDto.total) {
            return false;
        }
        if (this.page != supportFeedbackPageDto.page) {
            return false;
        }
        return this.pageSize == supportFeedbackPageDto.pageSize;
    }

    static {
        // Only the items list needs its own serializer, created lazily
        SerializerFactory factory = new SerializerFactory(23);
        childSerializers = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, factory), null, null, null};
    }

    /**
     * Parameters follow mask-bit order: items 1, total 2, page 4, pageSize 8. Mask 7 fails because
     * pageSize's bit 8 is missing, so no page ever lacks a count.
     */
    public SupportFeedbackPageDto(int seenMask, List items, int total, int page, int pageSize) {
        // All four fields are required
        if (15 != (seenMask & 15)) {
            ya.t0_2.i(seenMask, 15, SupportFeedbackPageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }
}
