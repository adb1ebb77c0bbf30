/*
 * Holds one support conversation message decoded from a serialized stream: identifiers, sender
 * details, message type, body, an optional client message id, attachments and creation time. The
 * constructor takes a presence mask, requires four fields, and fills absent optional ones with
 * fixed defaults, some of them non-null. A static array of lazies parallel to the fields supplies
 * a serializer only for attachments, and equals, hashCode and toString cover all nine fields.
 */
package network.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import m9.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SupportMessageDto {
    public static final SupportMessageDtoSerializerProvider Companion = new SupportMessageDtoSerializerProvider();
    /**
     * Indexed by field position; only index 7, attachments, holds a value and the rest are null.
     */
    public static final Lazy[] childSerializers;
    public final String messageId;
    public final String conversationId;
    public final String senderType;
    public final String senderDisplayName;
    public final String messageType;
    public final String body;
    public final String clientMessageId;
    public final List attachments;
    public final String createdAt;

    static {
        // only the attachments list needs a lazily created serializer
        SerializerFactory attachmentsSerializer = new SerializerFactory(24);
        // PUBLICATION mode lets concurrent threads each run the initializer but keeps only the
        // first published result, so the factory may be invoked more than once.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, attachmentsSerializer), null};
    }

    // seen0 holds one bit per field that was present in the decoded input
    public SupportMessageDto(int seen0, String messageId, String conversationId, String senderType, String senderDisplayName, String messageType, String body, String clientMessageId, List attachments, String createdAt) {
        // messageId, conversationId, senderType and createdAt are required
        if (263 != (seen0 & 0x107)) {
            // Mask 0x107 (263) covers bits 0, 1, 2 and 8. For example, a message without createdAt
            // gives seen0 & 0x107 = 7, which fails the check.
            ya.t0_2.i(seen0, 263, SupportMessageDtoSerializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so construction
            // cannot finish with a required bit missing.
            throw null;
        }
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.senderType = senderType;
        this.senderDisplayName = (seen0 & 8) == 0 ? null : senderDisplayName;
        // An absent messageType becomes "TEXT" and an absent body becomes an empty string, so the
        // absence of either one never leaves it null.
        this.messageType = (seen0 & 0x10) == 0 ? "TEXT" : messageType;
        this.body = (seen0 & 0x20) == 0 ? "" : body;
        this.clientMessageId = (seen0 & 0x40) == 0 ? null : clientMessageId;
        // An absent attachments value becomes EmptyList.INSTANCE rather than null.
        this.attachments = (seen0 & 0x80) == 0 ? EmptyList.INSTANCE : attachments;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportMessageDto)) return false;
        SupportMessageDto supportMessageDto = (SupportMessageDto) other;
        if (!Intrinsics.areEqual(messageId, supportMessageDto.messageId)) return false;
        if (!Intrinsics.areEqual(conversationId, supportMessageDto.conversationId)) return false;
        if (!Intrinsics.areEqual(senderType, supportMessageDto.senderType)) return false;
        if (!Intrinsics.areEqual(senderDisplayName, supportMessageDto.senderDisplayName)) return false;
        if (!Intrinsics.areEqual(messageType, supportMessageDto.messageType)) return false;
        if (!Intrinsics.areEqual(body, supportMessageDto.body)) return false;
        if (!Intrinsics.areEqual(clientMessageId, supportMessageDto.clientMessageId)) return false;
        if (!Intrinsics.areEqual(attachments, supportMessageDto.attachments)) return false;
        return Intrinsics.areEqual(createdAt, supportMessageDto.createdAt);
    }

    public int hashCode() {
        int result = messageId.hashCode();
        result = result * 31 + conversationId.hashCode();
        result = result * 31 + senderType.hashCode();
        // Only senderDisplayName and clientMessageId are null-checked, because every other field
        // is either required or given a non-null default when absent.
        result = result * 31 + (senderDisplayName == null ? 0 : senderDisplayName.hashCode());
        result = result * 31 + messageType.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + (clientMessageId == null ? 0 : clientMessageId.hashCode());
        result = result * 31 + attachments.hashCode();
        result = result * 31 + createdAt.hashCode();
        return result;
    }
    public String toString() {
        return "SupportMessageDto(messageId=" + messageId + ", conversationId=" + conversationId + ", senderType=" + senderType + ", senderDisplayName=" + senderDisplayName + ", messageType=" + messageType + ", body=" + body + ", clientMessageId=" + clientMessageId + ", attachments=" + attachments + ", createdAt=" + createdAt + ")";
    }
}
