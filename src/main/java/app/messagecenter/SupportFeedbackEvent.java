/*
 * Immutable record of one feedback event made of six required strings: event id, feedback id,
 * type, title, body and time. equals, hashCode and toString all go through the fields in
 * constructor order.
 */
package app.messagecenter;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;

public final class SupportFeedbackEvent {
    public final String eventId;
    public final String body;
    public final String feedbackId;
    public final String title;
    public final String type;
    public final String occurredAt;

    /**
     * Each argument goes through z9.Intrinsics.e under its own name before any field is set. The
     * order is eventId, feedbackId, type, title, body, occurredAt, which differs from the field
     * declaration order.
     */
    public SupportFeedbackEvent(String eventId, String feedbackId, String type, String title, String body, String occurredAt) {
        z9.Intrinsics.e(eventId, "eventId");
        z9.Intrinsics.e(feedbackId, "feedbackId");
        z9.Intrinsics.e(type, "type");
        z9.Intrinsics.e(title, "title");
        z9.Intrinsics.e(body, "body");
        z9.Intrinsics.e(occurredAt, "occurredAt");
        this.eventId = eventId;
        this.feedbackId = feedbackId;
        this.type = type;
        this.title = title;
        this.body = body;
        this.occurredAt = occurredAt;
    }

    /**
     * Checks eventId first, then the other fields in constructor order, and returns false at the
     * first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportFeedbackEvent)) {
            return false;
        }
        SupportFeedbackEvent supportFeedbackEvent = (SupportFeedbackEvent) obj;
        if (!z9.Intrinsics.a(this.eventId, supportFeedbackEvent.eventId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.feedbackId, supportFeedbackEvent.feedbackId)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.type, supportFeedbackEvent.type)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.title, supportFeedbackEvent.title)) {
            return false;
        }
        if (!z9.Intrinsics.a(this.body, supportFeedbackEvent.body)) {
            return false;
        }
        return z9.Intrinsics.a(this.occurredAt, supportFeedbackEvent.occurredAt);
    }

    /**
     * eventId.hashCode() * 31 seeds the chain. feedbackId, type, title and body are folded in by
     * ComposeHelpers.addStringHash, and the hash of occurredAt is added at the end with no
     * multiply. Both eventId and occurredAt are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        return this.occurredAt.hashCode() + ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.eventId.hashCode() * 31, this.feedbackId, 31), this.type, 31), this.title, 31), this.body, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringBuilder.builderOf("SupportFeedbackEvent(eventId=", this.eventId, ", feedbackId=", this.feedbackId, ", type=");
        ComposeHelpers.appendAll(builder, this.type, ", title=", this.title, ", body=");
        return KeyFormatter.finishAll(builder, this.body, ", occurredAt=", this.occurredAt, ")");
    }
}
