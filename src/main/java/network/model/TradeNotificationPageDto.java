/*
 * Holds one page of trade notifications: the items list plus the total, page and pageSize counts.
 * When built from a decoded bit mask, all four fields are required. The static serializers array
 * has an entry only for items, at index 0, built by l9.a_2.c from a SerializerFactory; the three
 * int fields get null.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class TradeNotificationPageDto {

    public static final TradeNotificationPageDtoSerializerProvider Companion = new TradeNotificationPageDtoSerializerProvider();
    public static final l9.g_2[] serializers;
    public final List items;
    public final int total;
    public final int page;
    public final int pageSize;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(27);
        serializers = new l9.g_2[]{l9.a_2.c(l9.h_2.PUBLICATION, serializerFactory), null, null, null};
    }

    // seen is the bit mask of fields read from the input; all four are required
    public TradeNotificationPageDto(int seen, List items, int total, int page, int pageSize) {
        // 15 covers bits 1, 2, 4 and 8, which stand for items, total, page and pageSize. For
        // example, seen = 7 fails because the pageSize bit 8 is missing.
        if (15 != (seen & 15)) {
            ya.t0_2.i(seen, 15, TradeNotificationPageDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeNotificationPageDto)) {
            return false;
        }
        TradeNotificationPageDto tradeNotificationPageDto = (TradeNotificationPageDto) other;
        return z9.j_2.a(this.items, tradeNotificationPageDto.items) && this.total == tradeNotificationPageDto.total && this.page == tradeNotificationPageDto.page && this.pageSize == tradeNotificationPageDto.pageSize;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced directly, so a null list makes hashCode throw
        // NullPointerException. The three int fields are folded in with the multiplier 31.
        return Integer.hashCode(this.pageSize) + a0.e_2.a(this.page, a0.e_2.a(this.total, this.items.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TradeNotificationPageDto(items=" + this.items + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
    }
}
