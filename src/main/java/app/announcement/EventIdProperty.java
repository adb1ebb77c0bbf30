/*
 * Exposes the eventId of a SupportFeedbackEvent through one shared instance whose get reads that
 * field directly.
 */
package app.announcement;

import app.messagecenter.SupportFeedbackEvent;

public final class EventIdProperty extends z9.o_2 {
    public static final app.announcement.EventIdProperty instance = new EventIdProperty(SupportFeedbackEvent.class, "eventId", "getEventId()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // Any argument that is not a SupportFeedbackEvent throws ClassCastException.
        return ((SupportFeedbackEvent) obj).eventId;
    }

    public EventIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
