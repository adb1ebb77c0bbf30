/*
 * Wraps a message center list in a single required items field. childSerializers holds one entry,
 * for items at index 0, created with the PUBLICATION thread-safety mode. The decoding constructor
 * checks bit 0 of the mask before storing items.
 */
package network.model;

import java.util.List;

@ua.e_2
public final class MessageCenterAggregateDto {
    public static final MessageCenterAggregateDtoSerializerProvider Companion;
    public static final l9.g_2[] childSerializers;
    public final List items;

    static {
        MessageCenterAggregateDtoSerializerProvider version = new MessageCenterAggregateDtoSerializerProvider();
        Companion = version;
        kotlin.LazyThreadSafetyMode mode = l9.h_2.PUBLICATION;
        IndexedSerializerFactory factory = new IndexedSerializerFactory(25);
        // The single entry is built by l9.a_2.c from the PUBLICATION mode and an
        // IndexedSerializerFactory given 25.
        childSerializers = new l9.g_2[]{l9.a_2.c(mode, factory)};
    }

    public MessageCenterAggregateDto(int i, List items) {
        // the only field is required
        if (1 != (i & 1)) {
            ya.t0_2.i(i, 1, MessageCenterAggregateDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCenterAggregateDto)) {
            return false;
        }
        if (!z9.j_2.a(this.items, ((MessageCenterAggregateDto) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This delegates to the list's own hashCode, so items must be non-null.
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return "MessageCenterAggregateDto(items=" + this.items + ")";
    }
}
