/*
 * Holds one decoded message record with twelve fields, six of them optional. The constructor
 * checks the seen mask for the six required bits, then stores each optional field only when its
 * own bit is set, leaving null, or m9.t_2.J for attachments, otherwise. equals, hashCode and
 * toString cover all twelve fields, and hashCode null-guards exactly the fields that can be null.
 * The serializers table has twelve slots in field order and fills only the slot for attachments.
 */
package network.model;

import java.util.List;
import app.api.mapper.ServiceProvider;

@ua.e_2
public final class C2CChatMessageDto {
    public static final C2CChatMessageCompanion Companion;
    public static final l9.g_2[] serializers;

    public final String sequence;
    public final String messageType;
    /**
     * Nested object; optional, so it is null whenever bit value 4 was not set.
     */
    public final C2CChatOrderCardDto payload;
    public final String messageId;
    public final String orderId;
    public final String senderType;
    public final String merchantName;
    public final String body;
    /**
     * Raw List whose entry in serializers sits at index 8.
     */
    public final List attachments;
    public final String clientMessageId;
    public final String readAt;
    public final String createdAt;

    /**
     * 2744 is 8 + 16 + 32 + 128 + 512 + 2048, bits 3, 4, 5, 7, 9 and 11, which are messageId,
     * orderId, senderType, body, clientMessageId and createdAt. For example, seen = 2745 passes,
     * with bit 0 adding sequence, while seen = 2736, missing bit 3 for messageId, fails.
     */
    public C2CChatMessageDto(int seen, String sequence, String messageType, C2CChatOrderCardDto payload, String messageId, String orderId, String senderType, String merchantName, String body, List attachments, String clientMessageId, String readAt, String createdAt) {
        // Each bit of seen marks a decoded field; every required field must be present.
        if ((seen & 2744) != 2744) {
            ya.t0_2.i(seen, 2744, C2CChatMessageSerializer.INSTANCE.d());
            throw null;
        }
        // For an optional field the argument is used only when its bit is set; a value passed with
        // a clear bit is discarded and null stored instead.
        if ((seen & 1) == 0) {
            this.sequence = null;
        } else {
            this.sequence = sequence;
        }
        if ((seen & 2) == 0) {
            this.messageType = null;
        } else {
            this.messageType = messageType;
        }
        if ((seen & 4) == 0) {
            this.payload = null;
        } else {
            this.payload = payload;
        }
        // Required fields are stored directly because the mask check has already confirmed their
        // bits.
        this.messageId = messageId;
        this.orderId = orderId;
        this.senderType = senderType;
        if ((seen & 64) == 0) {
            this.merchantName = null;
        } else {
            this.merchantName = merchantName;
        }
        this.body = body;
        // Unlike the other optional fields, a missing attachments value becomes m9.t_2.J rather
        // than null.
        if ((seen & 256) == 0) {
            this.attachments = m9.t_2.J;
        } else {
            this.attachments = attachments;
        }
        this.clientMessageId = clientMessageId;
        if ((seen & 1024) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof C2CChatMessageDto)) return false;
        C2CChatMessageDto that = (C2CChatMessageDto) other;
        if (!z9.j_2.a(sequence, that.sequence)) return false;
        if (!z9.j_2.a(messageType, that.messageType)) return false;
        if (!z9.j_2.a(payload, that.payload)) return false;
        if (!z9.j_2.a(messageId, that.messageId)) return false;
        if (!z9.j_2.a(orderId, that.orderId)) return false;
        if (!z9.j_2.a(senderType, that.senderType)) return false;
        if (!z9.j_2.a(merchantName, that.merchantName)) return false;
        if (!z9.j_2.a(body, that.body)) return false;
        if (!z9.j_2.a(attachments, that.attachments)) return false;
        if (!z9.j_2.a(clientMessageId, that.clientMessageId)) return false;
        if (!z9.j_2.a(readAt, that.readAt)) return false;
        if (!z9.j_2.a(createdAt, that.createdAt)) return false;
        return true;
    }

    /**
     * The five nullable fields add 0 when null; all other fields, attachments included, are hashed
     * directly, in the same order that equals compares them.
     */
    @Override
    public final int hashCode() {
        int result = sequence == null ? 0 : sequence.hashCode();
        result = 31 * result + (messageType == null ? 0 : messageType.hashCode());
        result = 31 * result + (payload == null ? 0 : payload.hashCode());
        result = 31 * result + messageId.hashCode();
        result = 31 * result + orderId.hashCode();
        result = 31 * result + senderType.hashCode();
        result = 31 * result + (merchantName == null ? 0 : merchantName.hashCode());
        result = 31 * result + body.hashCode();
        result = 31 * result + attachments.hashCode();
        result = 31 * result + clientMessageId.hashCode();
        result = 31 * result + (readAt == null ? 0 : readAt.hashCode());
        result = 31 * result + createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("C2CChatMessageDto(sequence=");
        builder.append(sequence).append(", messageType=").append(messageType).append(", payload=").append(payload).append(", messageId=").append(messageId).append(", orderId=").append(orderId).append(", senderType=").append(senderType).append(", merchantName=").append(merchantName).append(", body=").append(body).append(", attachments=").append(attachments).append(", clientMessageId=").append(clientMessageId).append(", readAt=").append(readAt).append(", createdAt=").append(createdAt).append(")");
        return builder.toString();
    }

    static {
        Companion = new C2CChatMessageCompanion();
        // Twelve slots in field order; index 8, attachments, is built by l9.a_2.c from
        // l9.h_2.PUBLICATION and a ServiceProvider with argument 10.
        serializers = new l9.g_2[]{null, null, null, null, null, null, null, null, l9.a_2.c(l9.h_2.PUBLICATION, new ServiceProvider(10)), null, null, null};
    }
}
