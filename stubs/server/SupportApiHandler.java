/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's SupportApi - the
 * user's support conversation (opened on first use with a greeting), its messages with a cursor,
 * text and image messages (multipart; a repeated clientMessageId gives back the same message), the
 * read mark, the attachments' bytes, and feedback (multipart with up to three images; list and
 * detail). Feedback is kept in the user's SupportDesk, whose events the message center's support
 * channel lists; its images are kept here. The desk answers the first message of each of the
 * user's turns on its own (an acknowledgement under the desk's name), so there is always something
 * to read; no agent writes more, and feedback stays as submitted.
 */
package server;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SupportApiHandler {
    static final int MAX_MESSAGE_CODE_POINTS = 2000;
    static final int MAX_FEEDBACK_CODE_POINTS = 400;
    static final int MAX_FEEDBACK_IMAGES = 3;
    static final int MAX_IMAGE_BYTES = 5 * 1024 * 1024;
    static final int MAX_MESSAGE_PAGE = 100;
    static final Set<String> CATEGORIES = Set.of("CONSULTATION", "SUGGESTION", "COMPLAINT", "OTHER");
    private static final String DESK = "Customer Service";

    private SupportApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("support/conversation", SupportApiHandler::getConversation);
        r.post("support/conversation/open", SupportApiHandler::openConversation);
        r.get("support/conversation/messages", SupportApiHandler::listMessages);
        r.post("support/conversation/messages", SupportApiHandler::sendMessage);
        r.post("support/conversation/read", SupportApiHandler::markRead);
        r.get("support/conversation/messages/attachments/{attachmentId}", SupportApiHandler::attachment);
        r.post("support/feedback", SupportApiHandler::submitFeedback);
        r.get("support/feedback", SupportApiHandler::listFeedback);
        r.get("support/feedback/{feedbackId}", SupportApiHandler::getFeedback);
    }

    /** One user's conversation and the images of their feedback (by feedback id). */
    static final class Desk {
        Conversation conversation;
        final Map<String, Feedback> feedback = new LinkedHashMap<>();
    }

    static final class Conversation {
        String conversationId;
        String status = "OPEN";
        Instant createdAt;
        Instant updatedAt;
        final List<Message> messages = new ArrayList<>();
        final Map<String, Attachment> attachments = new LinkedHashMap<>();
        /** Admin messages after the user's last read mark. */
        Instant readUpTo = Instant.EPOCH;
    }

    static final class Message {
        String messageId;
        String senderType;
        String senderDisplayName;
        String body;
        String clientMessageId;
        final List<Attachment> attachments = new ArrayList<>();
        Instant createdAt;
    }

    static final class Attachment {
        String attachmentId;
        String mimeType;
        byte[] bytes;
        int sortOrder;
        Instant createdAt;
    }

    /** What SupportDesk does not keep of a feedback. */
    static final class Feedback {
        final List<Attachment> attachments = new ArrayList<>();
        Instant processingAt;
        Instant updatedAt;
    }

    private static Desk desk(State.User user) {
        return user.area(Desk.class, Desk::new);
    }

    /** The user's conversation; the first call opens it with the desk's greeting (the message center's too). */
    static Conversation conversation(State state, State.User user) {
        Desk desk = desk(user);
        if (desk.conversation == null) {
            Conversation c = new Conversation();
            c.conversationId = state.nextId("conv_");
            c.createdAt = state.now();
            c.updatedAt = c.createdAt;
            desk.conversation = c;
            addMessage(state, c, "ADMIN", DESK, "Hello, this is customer service. How can we help you?", null);
        }
        return desk.conversation;
    }

    private static Message addMessage(State state, Conversation c, String sender, String name, String body, String clientMessageId) {
        Message m = new Message();
        m.messageId = state.nextId("msg_");
        m.senderType = sender;
        m.senderDisplayName = name;
        m.body = body;
        m.clientMessageId = clientMessageId;
        // messages keep their order even when two fall on the same millisecond
        Instant now = state.now();
        Instant last = c.messages.isEmpty() ? Instant.EPOCH : c.messages.get(c.messages.size() - 1).createdAt;
        m.createdAt = now.isAfter(last) ? now : last.plusMillis(1);
        c.messages.add(m);
        c.updatedAt = m.createdAt;
        return m;
    }

    private static int unread(Conversation c) {
        int n = 0;
        for (Message m : c.messages) {
            if ("ADMIN".equals(m.senderType) && m.createdAt.isAfter(c.readUpTo)) {
                n++;
            }
        }
        return n;
    }

    private static Map<String, Object> conversationJson(State.User user, Conversation c) {
        Instant last = c.messages.isEmpty() ? null : c.messages.get(c.messages.size() - 1).createdAt;
        return Json.obj(
                "conversationId", c.conversationId,
                "accountId", user.account.accountId,
                "status", c.status,
                "userUnreadCount", unread(c),
                "lastMessageAt", StubServer.iso(last),
                "createdAt", StubServer.iso(c.createdAt),
                "updatedAt", StubServer.iso(c.updatedAt),
                "supportDisplayName", DESK);
    }

    private static Map<String, Object> messageJson(Conversation c, Message m) {
        List<Object> attachments = new ArrayList<>();
        for (Attachment a : m.attachments) {
            attachments.add(Json.obj("attachmentId", a.attachmentId, "mimeType", a.mimeType,
                    "byteSize", a.bytes.length, "createdAt", StubServer.iso(a.createdAt)));
        }
        boolean text = m.body != null && !m.body.isEmpty();
        String type = m.attachments.isEmpty() ? "TEXT" : text ? "MIXED" : "IMAGE";
        return Json.obj(
                "messageId", m.messageId,
                "conversationId", c.conversationId,
                "senderType", m.senderType,
                "senderDisplayName", m.senderDisplayName,
                "messageType", type,
                "body", m.body == null ? "" : m.body, // SupportMessageDto.body: a string, "" for a picture alone
                "clientMessageId", m.clientMessageId,
                "attachments", attachments,
                "createdAt", StubServer.iso(m.createdAt));
    }

    // GET support/conversation -> SupportConversationDto
    private static Object getConversation(Call call) {
        State.User user = call.user();
        return conversationJson(user, conversation(call.state, user));
    }

    // POST support/conversation/open -> SupportConversationDto (a closed conversation opens again)
    private static Object openConversation(Call call) {
        State.User user = call.user();
        Conversation c = conversation(call.state, user);
        if (!"OPEN".equals(c.status)) {
            c.status = "OPEN";
            c.updatedAt = call.state.now();
        }
        return conversationJson(user, c);
    }

    // GET support/conversation/messages?before&limit -> SupportMessagePageDto{items (oldest first), nextCursor}
    //   before: a messageId; the page holds the newest `limit` messages older than it.
    private static Object listMessages(Call call) {
        State.User user = call.user();
        Conversation c = conversation(call.state, user);
        int limit = call.queryInt("limit", 50);
        if (limit < 1 || limit > MAX_MESSAGE_PAGE) {
            throw ApiError.invalid("limit", "limit is 1 to " + MAX_MESSAGE_PAGE + ".");
        }
        String before = call.query("before");
        int end = c.messages.size();
        if (before != null && !before.isEmpty()) {
            end = -1;
            for (int i = 0; i < c.messages.size(); i++) {
                if (c.messages.get(i).messageId.equals(before)) {
                    end = i;
                }
            }
            if (end < 0) {
                throw ApiError.invalid("before", "There is no such message.");
            }
        }
        int start = Math.max(0, end - limit);
        List<Object> items = new ArrayList<>();
        for (Message m : c.messages.subList(start, end)) {
            items.add(messageJson(c, m));
        }
        return Json.obj("items", items, "nextCursor", start > 0 ? c.messages.get(start).messageId : null);
    }

    // POST support/conversation/messages  multipart body?, clientMessageId, image parts -> SupportMessageDto
    private static Object sendMessage(Call call) {
        State.User user = call.user();
        Conversation c = conversation(call.state, user);
        String clientMessageId = call.partText("clientMessageId");
        if (clientMessageId == null || clientMessageId.isBlank()) {
            throw ApiError.invalid("clientMessageId", "clientMessageId is required.");
        }
        for (Message m : c.messages) {
            if (clientMessageId.equals(m.clientMessageId)) {
                return messageJson(c, m);
            }
        }
        if ("CLOSED".equals(c.status)) {
            throw new ApiError(409, "CONVERSATION_CLOSED", "This conversation is closed.");
        }
        String body = call.partText("body");
        body = body == null ? "" : body.trim();
        if (body.codePointCount(0, body.length()) > MAX_MESSAGE_CODE_POINTS) {
            throw ApiError.invalid("body", "A message has at most " + MAX_MESSAGE_CODE_POINTS + " characters.");
        }
        List<Attachment> images = images(call, 1);
        if (body.isEmpty() && images.isEmpty()) {
            throw ApiError.invalid("body", "A message needs text or an image.");
        }
        boolean newTurn = c.messages.isEmpty() || !"USER".equals(c.messages.get(c.messages.size() - 1).senderType);
        Message m = addMessage(call.state, c, "USER", user.displayName(), body.isEmpty() ? null : body, clientMessageId);
        for (Attachment a : images) {
            m.attachments.add(a);
            c.attachments.put(a.attachmentId, a);
        }
        if (newTurn) {
            addMessage(call.state, c, "ADMIN", DESK, "Thank you, we have your message. An agent will answer here shortly.", null);
        }
        return messageJson(c, m);
    }

    /** The image parts of a multipart body (any part with a file name), checked. */
    private static List<Attachment> images(Call call, int max) {
        List<Attachment> out = new ArrayList<>();
        for (Call.Part part : call.parts()) {
            if (part.fileName() == null) {
                continue;
            }
            String type = part.contentType() == null ? "" : part.contentType().toLowerCase(Locale.ROOT);
            if (!type.startsWith("image/")) {
                throw new ApiError(415, "UNSUPPORTED_MEDIA_TYPE", "Only images can be attached.");
            }
            if (part.bytes().length == 0 || part.bytes().length > MAX_IMAGE_BYTES) {
                throw ApiError.invalid(part.name(), "An image has at most 5 MB.");
            }
            if (out.size() == max) {
                throw ApiError.invalid(part.name(), "At most " + max + " images.");
            }
            Attachment a = new Attachment();
            a.attachmentId = call.state.nextId("att_");
            a.mimeType = type;
            a.bytes = part.bytes();
            a.sortOrder = out.size();
            a.createdAt = call.state.now();
            out.add(a);
        }
        return out;
    }

    // POST support/conversation/read -> SupportConversationDto with no unread messages
    private static Object markRead(Call call) {
        State.User user = call.user();
        Conversation c = conversation(call.state, user);
        // read through now (the message center's support channel too), or the newest message if it is later
        Instant last = c.messages.isEmpty() ? Instant.EPOCH : c.messages.get(c.messages.size() - 1).createdAt;
        c.readUpTo = last.isAfter(call.state.now()) ? last : call.state.now();
        return conversationJson(user, c);
    }

    // GET support/conversation/messages/attachments/{attachmentId}: the bytes, only to the conversation's user
    private static Object attachment(Call call) {
        State.User user = call.user();
        Attachment a = conversation(call.state, user).attachments.get(call.param("attachmentId"));
        if (a == null) {
            for (Feedback f : desk(user).feedback.values()) {
                for (Attachment fa : f.attachments) {
                    if (fa.attachmentId.equals(call.param("attachmentId"))) {
                        a = fa;
                    }
                }
            }
        }
        if (a == null) {
            throw ApiError.notFound("The attachment");
        }
        return new Call.Raw(a.mimeType, a.bytes);
    }

    private static Map<String, Object> feedbackJson(Call call, State.User user, SupportDesk.Feedback d) {
        Feedback f = desk(user).feedback.computeIfAbsent(d.feedbackId, k -> new Feedback());
        List<Object> attachments = new ArrayList<>();
        for (Attachment a : f.attachments) {
            attachments.add(Json.obj("attachmentId", a.attachmentId, "mimeType", a.mimeType, "byteSize", a.bytes.length,
                    "sortOrder", a.sortOrder,
                    "protectedUrl", call.server.baseUrl() + "support/conversation/messages/attachments/" + a.attachmentId));
        }
        return Json.obj(
                "feedbackId", d.feedbackId,
                "category", d.category,
                "status", d.status,
                "body", d.body,
                "processingAt", StubServer.iso(f.processingAt),
                "resolvedAt", StubServer.iso(d.resolvedAt),
                "resolutionText", d.resolutionText,
                "legacyResolvedWithoutResolution", false,
                "attachments", attachments,
                "createdAt", StubServer.iso(d.createdAt),
                "updatedAt", StubServer.iso(f.updatedAt == null ? d.createdAt : f.updatedAt));
    }

    // POST support/feedback  multipart category, body, up to three image parts -> SupportFeedbackDto
    private static Object submitFeedback(Call call) {
        State.User user = call.user();
        String category = call.partText("category");
        category = category == null ? "" : category.trim().toUpperCase(Locale.ROOT);
        if (!CATEGORIES.contains(category)) {
            throw ApiError.invalid("category", "The category is one of " + CATEGORIES + ".");
        }
        String body = call.partText("body");
        body = body == null ? "" : body.trim();
        if (body.isEmpty()) {
            throw ApiError.invalid("body", "Describe the problem or suggestion.");
        }
        if (body.codePointCount(0, body.length()) > MAX_FEEDBACK_CODE_POINTS) {
            throw ApiError.invalid("body", "Feedback has at most " + MAX_FEEDBACK_CODE_POINTS + " characters.");
        }
        List<Attachment> images = images(call, MAX_FEEDBACK_IMAGES);
        SupportDesk.Feedback d = SupportDesk.of(user).submit(call.state, category, body);
        Feedback f = new Feedback();
        f.attachments.addAll(images);
        desk(user).feedback.put(d.feedbackId, f);
        return feedbackJson(call, user, d);
    }

    // GET support/feedback?page&pageSize -> SupportFeedbackPageDto{items (newest first), total, page, pageSize}
    private static Object listFeedback(Call call) {
        State.User user = call.user();
        int page = call.queryInt("page", 1);
        int pageSize = call.queryInt("pageSize", 20);
        if (page < 1 || pageSize < 1 || pageSize > MAX_MESSAGE_PAGE) {
            throw ApiError.invalid("pageSize", "page starts at 1, pageSize is 1 to " + MAX_MESSAGE_PAGE + ".");
        }
        List<SupportDesk.Feedback> all = new ArrayList<>(SupportDesk.of(user).feedback);
        java.util.Collections.reverse(all);
        List<Object> items = new ArrayList<>();
        for (SupportDesk.Feedback d : StubServer.page(all, page, pageSize)) {
            items.add(feedbackJson(call, user, d));
        }
        return Json.obj("items", items, "total", all.size(), "page", page, "pageSize", pageSize);
    }

    // GET support/feedback/{feedbackId} -> SupportFeedbackDto
    private static Object getFeedback(Call call) {
        State.User user = call.user();
        SupportDesk.Feedback d = SupportDesk.of(user).find(call.param("feedbackId"));
        if (d == null) {
            throw ApiError.notFound("The feedback");
        }
        return feedbackJson(call, user, d);
    }
}
