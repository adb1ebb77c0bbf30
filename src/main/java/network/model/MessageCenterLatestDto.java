/*
 * Holds four required strings (kind, title, preview and occurredAt) and seven optional id strings
 * that default to null. The serializer builds it through the mask constructor, which checks the
 * four required bits and then keeps each optional value only if that value's own bit is set.
 * equals, hashCode and toString cover all eleven fields in declaration order and handle null in
 * the seven optional ones.
 */
package network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MessageCenterLatestDto {

    public final String kind;

    public final String title;

    public final String preview;

    public final String occurredAt;

    /**
     * From here on each field may be null, and equals, hashCode and toString all allow for that.
     */
    public final String articleId;

    public final String announcementId;

    public final String notificationId;

    public final String orderId;

    public final String instrumentId;

    public final String conversationId;

    public final String feedbackId;

    // Used by the generated serializer; the first four fields are required, the rest default to null.
    public MessageCenterLatestDto(int seen, String kind, String title, String preview,
            String occurredAt, String articleId, String announcementId, String notificationId,
            String orderId, String instrumentId, String conversationId, String feedbackId) {
        // 15 is binary 1111, one bit per required field. A mask of 23 (16 + 7) gives 23 & 15 = 7,
        // not 15, so the failure call runs even though an optional bit is set.
        if (15 != (seen & 15)) {
            ya.t0_2.i(seen, 15, MessageCenterLatestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = kind;
        this.title = title;
        this.preview = preview;
        this.occurredAt = occurredAt;
        // Each optional field has its own bit, doubling from 16 to 1024 in field order, and a
        // clear bit gives null even when a value was passed. For seen = 15 + 128 = 143, only
        // orderId keeps its value and the other six are null.
        if ((seen & 16) == 0) {
            this.articleId = null;
        } else {
            this.articleId = articleId;
        }
        if ((seen & 32) == 0) {
            this.announcementId = null;
        } else {
            this.announcementId = announcementId;
        }
        if ((seen & 64) == 0) {
            this.notificationId = null;
        } else {
            this.notificationId = notificationId;
        }
        if ((seen & 128) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 256) == 0) {
            this.instrumentId = null;
        } else {
            this.instrumentId = instrumentId;
        }
        if ((seen & 512) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 1024) == 0) {
            this.feedbackId = null;
        } else {
            this.feedbackId = feedbackId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageCenterLatestDto)) {
            return false;
        }
        MessageCenterLatestDto that = (MessageCenterLatestDto) other;
        // Intrinsics.areEqual counts two nulls as equal, so two entries missing the same ids still
        // compare equal.
        if (!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preview, that.preview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, that.occurredAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, that.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementId, that.announcementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, that.notificationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instrumentId, that.instrumentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackId, that.feedbackId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four required strings are dereferenced directly. Each optional one adds 0 when null,
        // so result still follows result * 31 + hash for every field.
        int result = this.kind.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.preview.hashCode();
        result = (result * 31) + this.occurredAt.hashCode();
        result = (result * 31) + (this.articleId == null ? 0 : this.articleId.hashCode());
        result = (result * 31) + (this.announcementId == null ? 0 : this.announcementId.hashCode());
        result = (result * 31) + (this.notificationId == null ? 0 : this.notificationId.hashCode());
        result = (result * 31) + (this.orderId == null ? 0 : this.orderId.hashCode());
        result = (result * 31) + (this.instrumentId == null ? 0 : this.instrumentId.hashCode());
        result = (result * 31) + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        result = (result * 31) + (this.feedbackId == null ? 0 : this.feedbackId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // A null optional field prints as null, for example articleId=null.
        StringBuilder sb = new StringBuilder();
        sb.append("MessageCenterLatestDto(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", articleId=");
        sb.append(this.articleId);
        sb.append(", announcementId=");
        sb.append(this.announcementId);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", feedbackId=");
        sb.append(this.feedbackId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Created once when the class loads; it gives access to the serializer provider.
     */
    public static final MessageCenterLatestDtoSerializerProvider Companion = new MessageCenterLatestDtoSerializerProvider();
}
