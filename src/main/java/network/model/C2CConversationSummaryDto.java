/*
 * Models one conversation summary: an order, its chat thread, merchant fields, an unread count and
 * an optional latest message. The direct constructor passes five of its arguments through
 * z9.j_2.e. The mask constructor fills defaults for the fields whose bits are clear. equals,
 * hashCode and toString cover all eight fields in the same order, treating merchantAvatarUrl and
 * latestMessage as nullable.
 */
package network.model;

@ua.e_2
public final class C2CConversationSummaryDto {
    public static final C2CConversationSummaryDtoCompanion Companion = new C2CConversationSummaryDtoCompanion();
    public final String chatThreadId;
    public final C2CChatMessageDto latestMessage;
    public final String merchantAvatarUrl;
    public final String merchantId;
    public final String merchantName;
    public final C2CChatOrderCardDto order;
    public final String orderId;
    public final int unreadCount;

    /**
     * merchantAvatarUrl and latestMessage are not passed to z9.j_2.e, so those two may be null.
     * unreadCount is stored as given, with no range check.
     */
    public C2CConversationSummaryDto(String orderId, String chatThreadId, String merchantId, String merchantName, String merchantAvatarUrl, C2CChatOrderCardDto order, int unreadCount, C2CChatMessageDto latestMessage) {
        z9.j_2.e(orderId, "orderId");
        z9.j_2.e(chatThreadId, "chatThreadId");
        z9.j_2.e(merchantId, "merchantId");
        z9.j_2.e(merchantName, "merchantName");
        z9.j_2.e(order, "order");
        this.orderId = orderId;
        this.chatThreadId = chatThreadId;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        this.merchantAvatarUrl = merchantAvatarUrl;
        this.order = order;
        this.unreadCount = unreadCount;
        this.latestMessage = latestMessage;
    }

    // Used by the generated serializer; the bits of i mark which fields were present.
    public C2CConversationSummaryDto(int i, String orderId, String chatThreadId, String merchantId, String merchantName, String merchantAvatarUrl, C2CChatOrderCardDto order, int unreadCount, C2CChatMessageDto latestMessage) {
        // 47 is 1+2+4+8+32, so orderId, chatThreadId, merchantId, merchantName and order must all
        // be present. Bits 16, 64 and 128 (merchantAvatarUrl, unreadCount, latestMessage) are
        // optional. For example, i = 47 yields a null avatar, an unreadCount of 0 and a null
        // latestMessage.
        if (47 != (i & 47)) {
            ya.t0_2.i(i, 47, C2CConversationSummaryDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.orderId = orderId;
        this.chatThreadId = chatThreadId;
        this.merchantId = merchantId;
        this.merchantName = merchantName;
        if ((i & 16) == 0) {
            this.merchantAvatarUrl = null;
        } else {
            this.merchantAvatarUrl = merchantAvatarUrl;
        }
        this.order = order;
        if ((i & 64) == 0) {
            // When bit 64 is clear the count becomes 0 and the passed unreadCount argument is
            // ignored.
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
        if ((i & 128) == 0) {
            this.latestMessage = null;
        } else {
            this.latestMessage = latestMessage;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof C2CConversationSummaryDto)) {
            return false;
        }
        C2CConversationSummaryDto other = (C2CConversationSummaryDto) obj;
        if (!z9.j_2.a(this.orderId, other.orderId)) {
            return false;
        }
        if (!z9.j_2.a(this.chatThreadId, other.chatThreadId)) {
            return false;
        }
        if (!z9.j_2.a(this.merchantId, other.merchantId)) {
            return false;
        }
        if (!z9.j_2.a(this.merchantName, other.merchantName)) {
            return false;
        }
        if (!z9.j_2.a(this.merchantAvatarUrl, other.merchantAvatarUrl)) {
            return false;
        }
        if (!z9.j_2.a(this.order, other.order)) {
            return false;
        }
        // unreadCount is an int, so it is compared with != rather than with z9.j_2.a.
        if (this.unreadCount != other.unreadCount) {
            return false;
        }
        if (!z9.j_2.a(this.latestMessage, other.latestMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds with a multiplier of 31 in field order. The four required strings are hashed
        // directly.
        int hashCode = ((((((this.orderId.hashCode() * 31) + this.chatThreadId.hashCode()) * 31) + this.merchantId.hashCode()) * 31) + this.merchantName.hashCode()) * 31;
        String avatarUrl = this.merchantAvatarUrl;
        // The nullable fields add 0 when null. Integer.hashCode of unreadCount is the int value
        // itself, so equal counts hash the same.
        int hashCode2 = (((((hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31) + this.order.hashCode()) * 31) + Integer.hashCode(this.unreadCount)) * 31;
        C2CChatMessageDto message = this.latestMessage;
        return hashCode2 + (message != null ? message.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "C2CConversationSummaryDto(orderId=" + this.orderId + ", chatThreadId=" + this.chatThreadId + ", merchantId=" + this.merchantId + ", merchantName=" + this.merchantName + ", merchantAvatarUrl=" + this.merchantAvatarUrl + ", order=" + this.order + ", unreadCount=" + this.unreadCount + ", latestMessage=" + this.latestMessage + ")";
    }
}
