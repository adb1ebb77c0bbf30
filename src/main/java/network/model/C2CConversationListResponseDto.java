/*
 * Holds one page of a conversation list: the items plus page, pageSize and total, all four
 * required at construction. items is the only element with a filled slot in serializers, and the
 * three int fields compare and hash by value.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class C2CConversationListResponseDto {
    public static final C2CConversationListResponseDtoCompanion Companion = new C2CConversationListResponseDtoCompanion();
    // Lazily created serializers per element; only items needs one.
    public static final l9.g_2[] serializers = {l9.a_2.c(l9.h_2.PUBLICATION, new app.api.mapper.ServiceProvider(11)), null, null, null};

    public final List items;

    public final int page;

    public final int pageSize;

    public final int total;

    /**
     * A seenMask of 7 means total was not read: 7 & 15 is 7, not 15, so ya.t0_2.i is called with
     * the required mask 15.
     */
    public C2CConversationListResponseDto(int seenMask, List items, int page, int pageSize, int total) {
        // All four elements are required.
        if (15 != (seenMask & 15)) {
            ya.t0_2.i(seenMask, 15, C2CConversationListResponseDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof C2CConversationListResponseDto)) {
            return false;
        }
        C2CConversationListResponseDto response = (C2CConversationListResponseDto) other;
        if (!z9.j_2.a(this.items, response.items)) {
            return false;
        }
        if (this.page != response.page) {
            return false;
        }
        if (this.pageSize != response.pageSize) {
            return false;
        }
        return this.total == response.total;
    }

    @Override
    public final int hashCode() {
        // items is hashed directly and then combined with page, pageSize and total through
        // a0.e_2.a, each step using the multiplier 31.
        return Integer.hashCode(this.total) + a0.e_2.a(this.pageSize, a0.e_2.a(this.page, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "C2CConversationListResponseDto(items=" + this.items + ", page=" + this.page + ", pageSize=" + this.pageSize + ", total=" + this.total + ")";
    }
}
