/*
 * Value type that pairs a ChannelType with an unread count and an optional latest entry, with
 * equality, hashing and text built from all three fields.
 */
package app.messagecenter;

import app.core.KeyFormatter;
import app.model.ChannelType;

public final class MessageCenterItem {
    public final ChannelType channel;
    /**
     * latest may be null: the constructor does not pass it to z9.Intrinsics.e, and hashCode counts
     * a null as 0.
     */
    public final MessageCenterLatest latest;
    public final int unreadCount;

    /**
     * Parameter order is channel, unreadCount, latest, which differs from the field declaration
     * order.
     */
    public MessageCenterItem(ChannelType applicationAmend, int unreadCount, MessageCenterLatest messageCenterLatest) {
        z9.Intrinsics.e(applicationAmend, "channel");
        this.channel = applicationAmend;
        this.unreadCount = unreadCount;
        this.latest = messageCenterLatest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCenterItem)) {
            return false;
        }
        MessageCenterItem messageCenterItem = (MessageCenterItem) obj;
        // channel is compared by identity, so two items are equal only when they hold the same
        // ChannelType instance.
        if (this.channel != messageCenterItem.channel) {
            return false;
        }
        if (this.unreadCount != messageCenterItem.unreadCount) {
            return false;
        }
        return z9.Intrinsics.a(this.latest, messageCenterItem.latest);
    }

    @Override
    public final int hashCode() {
        int hash = KeyFormatter.addIntHash(this.unreadCount, this.channel.hashCode() * 31, 31);
        MessageCenterLatest messageCenterLatest = this.latest;
        return hash + (messageCenterLatest == null ? 0 : messageCenterLatest.hashCode());
    }

    @Override
    public final String toString() {
        return "MessageCenterItem(channel=" + this.channel + ", unreadCount=" + this.unreadCount + ", latest=" + this.latest + ")";
    }
}
