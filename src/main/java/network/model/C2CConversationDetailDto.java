/*
 * Holds a chat thread id, an order card and an unread count, with two ways to build it: a
 * constructor driven by a presence bitmask, and a direct constructor. The id and the order are
 * required. unreadCount falls back to 0 when its bit is absent.
 */
package network.model;

@ua.e_2
public final class C2CConversationDetailDto {

    public static final C2CConversationDetailDtoSerializerProvider Companion = new C2CConversationDetailDtoSerializerProvider();

    public final String chatThreadId;
    public final C2CChatOrderCardDto order;

    public final int unreadCount;

    // Each bit of seen marks a field that was present in the decoded input
    public C2CConversationDetailDto(int seen, String chatThreadId, C2CChatOrderCardDto order, int unreadCount) {
        // Mask 3 needs bits 1 and 2, for chatThreadId and order. Bit 4, for unreadCount, is tested
        // separately below.
        if (3 != (seen & 3)) {
            ya.t0_2.i(seen, 3, C2CConversationDetailDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.chatThreadId = chatThreadId;
        this.order = order;
        // With seen = 3 the passed unreadCount is ignored and 0 is stored; with seen = 7 it is
        // kept.
        if ((seen & 4) == 0) {
            this.unreadCount = 0;
        } else {
            this.unreadCount = unreadCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof C2CConversationDetailDto)) return false;
        C2CConversationDetailDto other = (C2CConversationDetailDto) o;
        if (!z9.j_2.a(chatThreadId, other.chatThreadId)) return false;
        if (!z9.j_2.a(order, other.order)) return false;
        if (unreadCount != other.unreadCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = chatThreadId.hashCode();
        result = result * 31 + order.hashCode();
        // Integer.hashCode returns the int itself, so unreadCount is added directly to 31 times
        // the running result.
        result = result * 31 + Integer.hashCode(unreadCount);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("C2CConversationDetailDto(chatThreadId=");
        sb.append(chatThreadId).append(", order=").append(order).append(", unreadCount=").append(unreadCount).append(")");
        return sb.toString();
    }

    /**
     * Passes both references, with their names, to z9.j_2.e before assigning them. Here
     * unreadCount takes no default and is stored as given.
     */
    public C2CConversationDetailDto(String chatThreadId, C2CChatOrderCardDto order, int unreadCount) {
        z9.j_2.e(chatThreadId, "chatThreadId");
        z9.j_2.e(order, "order");
        this.chatThreadId = chatThreadId;
        this.order = order;
        this.unreadCount = unreadCount;
    }
}
