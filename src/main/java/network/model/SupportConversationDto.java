/*
 * Holds one support conversation with eight properties, of which only lastMessageAt may be absent
 * from the decoded mask. The int-mask constructor checks the required bits and stores null for
 * lastMessageAt when its bit is clear. equals, hashCode and toString walk the fields in
 * declaration order. hashCode and toString pass the per-field folding and appending to the
 * DataClassSupport, ObjectSupport and BuilderFactory helpers.
 */
package network.model;

import common.ObjectSupport;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import support.DataClassSupport;
import text.BuilderFactory;

@Serializable
public final class SupportConversationDto {
    public static final SupportConversationDtoCompanion Companion = new SupportConversationDtoCompanion();
    public final String conversationId;
    public final String accountId;
    public final String status;
    public final int userUnreadCount;
    public final String lastMessageAt;
    public final String createdAt;
    public final String updatedAt;
    public final String supportDisplayName;

    /**
     * In the parameter list, userUnreadCount comes right after the mask, ahead of the strings,
     * which differs from field order. Callers must pass arguments in this order.
     */
    public SupportConversationDto(int seen, int userUnreadCount, String conversationId, String accountId, String status, String lastMessageAt, String createdAt, String updatedAt, String supportDisplayName) {
        // Every required property has to be present in the decoded input.
        if (239 != (seen & 0xEF)) {
            // The value 239 (0xEF) sets every bit from 0 to 7 except 0x10, the bit tested below
            // for lastMessageAt. For example, seen = 0xFF and 0xEF pass, while 0x6F fails.
            // ya.t0_2.i receives the mask, 239 and the descriptor, and throw null stops
            // construction if that call returns.
            ya.t0_2.i(seen, 239, SupportConversationDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.conversationId = conversationId;
        this.accountId = accountId;
        this.status = status;
        this.userUnreadCount = userUnreadCount;
        // A clear 0x10 bit stores null even if a lastMessageAt argument was supplied.
        if ((seen & 0x10) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.supportDisplayName = supportDisplayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportConversationDto)) {
            return false;
        }
        SupportConversationDto supportConversationDto = (SupportConversationDto) other;
        if (!Intrinsics.areEqual(this.conversationId, supportConversationDto.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountId, supportConversationDto.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, supportConversationDto.status)) {
            return false;
        }
        if (this.userUnreadCount != supportConversationDto.userUnreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastMessageAt, supportConversationDto.lastMessageAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, supportConversationDto.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, supportConversationDto.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.supportDisplayName, supportConversationDto.supportDisplayName);
    }

    @Override
    public final int hashCode() {
        // conversationId.hashCode() is called directly, so conversationId must be non-null.
        // accountId and status are folded in through addHash with multiplier 31.
        int result = DataClassSupport.addHash(DataClassSupport.addHash(this.conversationId.hashCode() * 31, this.accountId, 31), this.status, 31);
        int withCount = ObjectSupport.addIntHash(this.userUnreadCount, result, 31);
        String lastMessageAt = this.lastMessageAt;
        // lastMessageAt is the only field hashed with an explicit null check, and it contributes 0
        // when absent. createdAt and updatedAt follow in declaration order.
        int withDates = DataClassSupport.addHash(DataClassSupport.addHash((withCount + (lastMessageAt == null ? 0 : lastMessageAt.hashCode())) * 31, this.createdAt, 31), this.updatedAt, 31);
        // supportDisplayName is added last, without multiplying, and is called directly, so it
        // must be non-null.
        return this.supportDisplayName.hashCode() + withDates;
    }

    @Override
    public final String toString() {
        // The string is built in pieces through the helpers, keeping declaration order and ending
        // with supportDisplayName and ")".
        StringBuilder builder = BuilderFactory.builderOf("SupportConversationDto(conversationId=", this.conversationId, ", accountId=", this.accountId, ", status=");
        ObjectSupport.appendStringInt(builder, this.status, ", userUnreadCount=", this.userUnreadCount, ", lastMessageAt=");
        DataClassSupport.appendFields(builder, this.lastMessageAt, ", createdAt=", this.createdAt, ", updatedAt=");
        return ObjectSupport.appendFieldsAndClose(builder, this.updatedAt, ", supportDisplayName=", this.supportDisplayName, ")");
    }
}
