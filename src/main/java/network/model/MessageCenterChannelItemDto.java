/*
 * Immutable value type for one message-center channel, built by its generated serializer with a
 * seen mask. channel and unreadCount are required, while latest is optional and defaults to null.
 */
package network.model;

import java.util.Objects;

/**
 * One channel of the message center with its unread count and latest message (MessageCenterAggregateDto.items).
 */
@ua.e_2
public final class MessageCenterChannelItemDto {
    public static final MessageCenterChannelItemDtoSerializerProvider Companion = new MessageCenterChannelItemDtoSerializerProvider();
    public final String channel;
    public final int unreadCount;
    public final MessageCenterLatestDto latest;

    /** Used by the serializer: seen has one bit per element; an element not seen keeps its default. */
    public MessageCenterChannelItemDto(int seen, String channel, int unreadCount, MessageCenterLatestDto latest) {
        // Mask 3 covers bits 0 and 1, so channel and unreadCount must both be present; seen = 1
        // (no unreadCount) fails.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, MessageCenterChannelItemDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.channel = channel;
        this.unreadCount = unreadCount;
        // Bit 2 marks latest as seen: seen = 3 stores null, while seen = 7 keeps the decoded
        // value.
        this.latest = (seen & 4) == 0 ? null : latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCenterChannelItemDto)) {
            return false;
        }
        MessageCenterChannelItemDto that = (MessageCenterChannelItemDto) other;
        // Value equality over all three fields; Objects.equals lets a null latest match another
        // null latest.
        return Objects.equals(this.channel, that.channel)
                && this.unreadCount == that.unreadCount
                && Objects.equals(this.latest, that.latest);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.channel, this.unreadCount, this.latest);
    }

    @Override
    public final String toString() {
        return "MessageCenterChannelItemDto(" + "channel=" + this.channel
                + ", unreadCount=" + this.unreadCount
                + ", latest=" + this.latest + ")";
    }
}
