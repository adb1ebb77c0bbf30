/*
 * Holds six required strings, set by a deserialisation constructor that takes a bit mask of
 * present elements and rejects any incomplete set. equals compares all six in declaration order,
 * hashCode folds them with multiplier 31, and toString lists them.
 */
package network.model;

import kotlinx.serialization.Serializable;
import z9.Intrinsics;

@Serializable
public final class SupportFeedbackEventDto {

    public static final SupportFeedbackEventDtoSerializerProvider Companion = new SupportFeedbackEventDtoSerializerProvider();

    public final String eventId;

    public final String feedbackId;

    public final String type;

    public final String title;

    public final String body;

    public final String occurredAt;

    /**
     * Bit i of seen0 marks the i-th string parameter, from eventId as bit 0 through occurredAt as
     * bit 5. Example: without body, seen0 = 63 − 16 = 47, and 47 & 63 ≠ 63, so no field is
     * assigned.
     */
    public SupportFeedbackEventDto(int seen0, String eventId, String feedbackId, String type, String title, String body, String occurredAt) {
        // All six fields are required
        if (63 != (seen0 & 63)) {
            ya.t0_2.i(seen0, 63, SupportFeedbackEventDtoSerializer.INSTANCE.getDescriptor());
            // Runs only if the call above returns, and keeps the object from being built with
            // missing fields.
            throw null;
        }
        this.eventId = eventId;
        this.feedbackId = feedbackId;
        this.type = type;
        this.title = title;
        this.body = body;
        this.occurredAt = occurredAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupportFeedbackEventDto)) {
            return false;
        }
        SupportFeedbackEventDto other = (SupportFeedbackEventDto) o;
        if (!Intrinsics.areEqual(this.eventId, other.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackId, other.feedbackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        return Intrinsics.areEqual(this.occurredAt, other.occurredAt);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced directly here, which relies on all six being non-null.
        int result = this.eventId.hashCode();
        result = (31 * result) + this.feedbackId.hashCode();
        result = (31 * result) + this.type.hashCode();
        result = (31 * result) + this.title.hashCode();
        result = (31 * result) + this.body.hashCode();
        return (31 * result) + this.occurredAt.hashCode();
    }

    @Override
    public final String toString() {
        return "SupportFeedbackEventDto(eventId=" + this.eventId + ", feedbackId=" + this.feedbackId + ", type=" + this.type + ", title=" + this.title + ", body=" + this.body + ", occurredAt=" + this.occurredAt + ")";
    }
}
