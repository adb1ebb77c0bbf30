/*
 * Immutable snapshot of one latest message-center entry. It has four core strings (kind, title,
 * preview, occurredAt) and seven optional id strings. Instances are compared and hashed over all
 * eleven fields. withTitleAndPreview makes a copy that replaces only the two display texts and
 * leaves every other field as it was.
 */
package app.messagecenter;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

public final class MessageCenterLatest {
    public final String kind;
    /**
     * The seven id fields from articleId to feedbackId are not passed to z9.Intrinsics.e by the
     * constructor, and hashCode treats each one as 0 when null, so any of them may be absent.
     */
    public final String articleId;
    public final String announcementId;
    public final String notificationId;
    public final String instrumentId;
    public final String conversationId;
    public final String feedbackId;
    public final String title;
    public final String preview;
    public final String occurredAt;
    public final String orderId;

    /**
     * Argument order is kind, title, preview, occurredAt, then articleId, announcementId,
     * notificationId, orderId, instrumentId, conversationId, feedbackId. Here orderId comes after
     * notificationId, although it is declared last. All eleven are String, so the compiler will
     * not catch a swapped pair.
     */
    public MessageCenterLatest(String kind, String title, String preview, String occurredAt, String articleId, String announcementId, String notificationId, String orderId, String instrumentId, String conversationId, String feedbackId) {
        z9.Intrinsics.e(kind, "kind");
        z9.Intrinsics.e(title, "title");
        z9.Intrinsics.e(preview, "preview");
        z9.Intrinsics.e(occurredAt, "occurredAt");
        this.kind = kind;
        this.title = title;
        this.preview = preview;
        this.occurredAt = occurredAt;
        this.articleId = articleId;
        this.announcementId = announcementId;
        this.notificationId = notificationId;
        this.orderId = orderId;
        this.instrumentId = instrumentId;
        this.conversationId = conversationId;
        this.feedbackId = feedbackId;
    }

    /**
     * Copies every field of the source except title and preview, which come from the arguments;
     * the source object is not changed. For example, a source with orderId 42 gives a copy that
     * still has orderId 42 and the same kind, but the new texts.
     */
    public static MessageCenterLatest withTitleAndPreview(MessageCenterLatest messageCenterLatest, String title, String preview) {
        String kind = messageCenterLatest.kind;
        String occurredAt = messageCenterLatest.occurredAt;
        String articleId = messageCenterLatest.articleId;
        String announcementId = messageCenterLatest.announcementId;
        String notificationId = messageCenterLatest.notificationId;
        String orderId = messageCenterLatest.orderId;
        String instrumentId = messageCenterLatest.instrumentId;
        String conversationId = messageCenterLatest.conversationId;
        String feedbackId = messageCenterLatest.feedbackId;
        // kind and occurredAt are checked here; title and preview reach z9.Intrinsics.e only
        // through the constructor call below.
        z9.Intrinsics.e(kind, "kind");
        z9.Intrinsics.e(occurredAt, "occurredAt");
        return new MessageCenterLatest(kind, title, preview, occurredAt, articleId, announcementId, notificationId, orderId, instrumentId, conversationId, feedbackId);
    }

    /**
     * Compares the eleven fields in constructor order through z9.Intrinsics.a and returns false at
     * the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageCenterLatest)) {
            return false;
        }
        MessageCenterLatest messageCenterLatest = (MessageCenterLatest) obj;
        if (!z9.Intrinsics.a(this.kind, messageCenterLatest.kind)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.title, messageCenterLatest.title)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.preview, messageCenterLatest.preview)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.occurredAt, messageCenterLatest.occurredAt)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.articleId, messageCenterLatest.articleId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.announcementId, messageCenterLatest.announcementId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.notificationId, messageCenterLatest.notificationId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.orderId, messageCenterLatest.orderId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.instrumentId, messageCenterLatest.instrumentId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.conversationId, messageCenterLatest.conversationId)) {
            return false;
        }
        return z9.Intrinsics.a(this.feedbackId, messageCenterLatest.feedbackId);
    }

    /**
     * Starts from kind.hashCode() * 31 and folds in title, preview and occurredAt through
     * ComposeHelpers.addStringHash. Each optional id then adds its hash, or 0 if null, and the sum
     * is multiplied by 31; feedbackId is added last with no multiply. With all seven ids null, the
     * result is the core hash times 31 to the sixth power, wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int hash = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.kind.hashCode() * 31, this.title, 31), this.preview, 31), this.occurredAt, 31);
        String articleId = this.articleId;
        int withArticleId = (hash + (articleId == null ? 0 : articleId.hashCode())) * 31;
        String announcementId = this.announcementId;
        int withAnnouncementId = (withArticleId + (announcementId == null ? 0 : announcementId.hashCode())) * 31;
        String notificationId = this.notificationId;
        int withNotificationId = (withAnnouncementId + (notificationId == null ? 0 : notificationId.hashCode())) * 31;
        String orderId = this.orderId;
        int withOrderId = (withNotificationId + (orderId == null ? 0 : orderId.hashCode())) * 31;
        String instrumentId = this.instrumentId;
        int withInstrumentId = (withOrderId + (instrumentId == null ? 0 : instrumentId.hashCode())) * 31;
        String conversationId = this.conversationId;
        int withConversationId = (withInstrumentId + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        String feedbackId = this.feedbackId;
        return withConversationId + (feedbackId != null ? feedbackId.hashCode() : 0);
    }

    /**
     * Lists all eleven fields in constructor order inside MessageCenterLatest(...), built up
     * across ToStringBuilder, ComposeHelpers and KeyFormatter calls.
     */
    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("MessageCenterLatest(kind=", this.kind, ", title=", this.title, ", preview=");
        ComposeHelpers.appendAll(builder, this.preview, ", occurredAt=", this.occurredAt, ", articleId=");
        ComposeHelpers.appendAll(builder, this.articleId, ", announcementId=", this.announcementId, ", notificationId=");
        ComposeHelpers.appendAll(builder, this.notificationId, ", orderId=", this.orderId, ", instrumentId=");
        ComposeHelpers.appendAll(builder, this.instrumentId, ", conversationId=", this.conversationId, ", feedbackId=");
        return KeyFormatter.finish(builder, this.feedbackId, ")");
    }
}
