/*
 * Part of the backend stand-in (see StubServer): a user's support feedback and the events the
 * support channel of the message center lists (support/feedback/events). A feedback is submitted
 * with its first event; each change of its status adds another. The support endpoints of SupportApi
 * keep their feedback here too.
 */
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

final class SupportDesk {
    static final class Feedback {
        String feedbackId;
        String category;
        String body;
        String status;
        Instant createdAt;
        String resolutionText;
        Instant resolvedAt;
    }

    static final class Event {
        String eventId;
        String feedbackId;
        String type;
        String title;
        String body;
        Instant occurredAt;
    }

    final List<Feedback> feedback = new ArrayList<>();
    /** Oldest first. */
    final List<Event> events = new ArrayList<>();

    static SupportDesk of(State.User user) {
        return user.area(SupportDesk.class, SupportDesk::new);
    }

    Feedback submit(State state, String category, String body) {
        Feedback f = new Feedback();
        f.feedbackId = state.nextId("fb_");
        f.category = category;
        f.body = body;
        f.status = "submitted";
        f.createdAt = state.now();
        feedback.add(f);
        addEvent(state, f, "submitted", "Feedback received", body);
        return f;
    }

    Feedback find(String feedbackId) {
        for (Feedback f : feedback) {
            if (f.feedbackId.equals(feedbackId)) {
                return f;
            }
        }
        return null;
    }

    private void addEvent(State state, Feedback f, String type, String title, String body) {
        Event e = new Event();
        e.eventId = state.nextId("fbe_");
        e.feedbackId = f.feedbackId;
        e.type = type;
        e.title = title;
        e.body = body;
        e.occurredAt = state.now();
        events.add(e);
    }
}
