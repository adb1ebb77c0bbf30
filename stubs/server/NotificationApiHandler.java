/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's NotificationApi - the
 * message-center overview (each channel's unread count and latest item), read marks per channel,
 * the system announcements (paged, one, the pending one and its acknowledgement), the trading
 * notifications (one per fill of the account's orders, TradingApiHandler's) and the support
 * channel's feedback events (SupportDesk) and desk messages (SupportApiHandler's conversation,
 * whose read mark reads the channel too), the subscription channel (the articles about the
 * instruments of the user's watchlist) and the hot-news channel (the news flash feed). Read marks,
 * acknowledgements and the articles the user has read are kept per user; an item counts as unread
 * while it is newer than its channel's read mark, and an article also while the user has not read it.
 */
package server;

import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class NotificationApiHandler {
    static final List<String> CHANNELS = List.of("subscription", "hot-news", "system-announcement", "trading", "support");

    /** The system announcements, newest first; requiresAck ones pop up until acknowledged. */
    static final class Announcements {
        record Announcement(String announcementId, String titleEn, String titleZh, String bodyEn, String bodyZh,
                            Instant publishedAt, Instant createdAt, boolean requiresAck) {
        }

        final List<Announcement> items = new ArrayList<>();

        static Announcements of(State state) {
            return state.area(Announcements.class, () -> seed(state.now()));
        }

        private static Announcements seed(Instant now) {
            Announcements a = new Announcements();
            a.add("sa_1003", "Updated terms of service", "服务条款更新",
                    "We have updated our terms of service. Please read and acknowledge the changes to keep trading.",
                    "我们更新了服务条款。请阅读并确认相关变更后继续交易。", now.minus(Duration.ofHours(2)), true);
            a.add("sa_1002", "Scheduled maintenance this weekend", "本周末系统维护",
                    "Trading and funding will be unavailable on Saturday from 02:00 to 04:00 (UTC+8).",
                    "周六02:00至04:00（UTC+8）交易及出入金服务暂停。", now.minus(Duration.ofDays(1)), false);
            a.add("sa_1001", "Welcome to StockSim Trader", "欢迎使用StockSim Trader",
                    "Practise trading US and Hong Kong stocks with simulated funds.",
                    "使用模拟资金练习交易美股和港股。", now.minus(Duration.ofDays(3)), false);
            return a;
        }

        private void add(String id, String titleEn, String titleZh, String bodyEn, String bodyZh, Instant at, boolean ack) {
            items.add(new Announcement(id, titleEn, titleZh, bodyEn, bodyZh, at, at.minus(Duration.ofMinutes(30)), ack));
        }

        Announcement find(String id) {
            for (Announcement item : items) {
                if (item.announcementId.equals(id)) {
                    return item;
                }
            }
            return null;
        }
    }

    /** A user's read marks (channel to the time read through) and acknowledgements. */
    static final class Inbox {
        final Map<String, Instant> readThrough = new HashMap<>();
        final Map<String, String> readItem = new HashMap<>();
        final Map<String, Instant> updatedAt = new HashMap<>();
        final Map<String, Instant> acknowledged = new LinkedHashMap<>();
        final java.util.Set<String> readArticles = new java.util.HashSet<>();

        static Inbox of(State.User user) {
            return user.area(Inbox.class, Inbox::new);
        }

        boolean unread(String channel, Instant occurredAt) {
            Instant mark = readThrough.get(channel);
            return mark == null || occurredAt.isAfter(mark);
        }
    }

    private NotificationApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("message-center", NotificationApiHandler::overview);
        r.post("message-center/{channel}/read", NotificationApiHandler::markRead);
        r.get("support/feedback/events", NotificationApiHandler::feedbackEvents);
        r.get("system-announcements", NotificationApiHandler::announcements);
        r.get("system-announcements/pending", NotificationApiHandler::pending);
        r.get("system-announcements/{announcementId}", NotificationApiHandler::announcement);
        r.post("system-announcements/{announcementId}/ack", NotificationApiHandler::acknowledge);
        r.get("trading/notifications", NotificationApiHandler::tradingNotifications);
    }

    // ---- the items of each channel, newest first

    private record Item(Instant occurredAt, Map<String, Object> dto, Map<String, Object> latest) {
    }

    private static List<Item> announcementItems(Call call) {
        boolean zh = call.chinese();
        List<Item> out = new ArrayList<>();
        for (Announcements.Announcement a : Announcements.of(call.state).items) {
            if (a.publishedAt.isAfter(call.state.now())) {
                continue;
            }
            Map<String, Object> dto = announcementDto(a, zh);
            out.add(new Item(a.publishedAt, dto, Json.obj("kind", "announcement", "title", dto.get("title"),
                    "preview", dto.get("body"), "occurredAt", dto.get("publishedAt"), "announcementId", a.announcementId)));
        }
        return out;
    }

    private static Map<String, Object> announcementDto(Announcements.Announcement a, boolean zh) {
        return Json.obj("announcementId", a.announcementId, "title", zh ? a.titleZh : a.titleEn, "body", zh ? a.bodyZh : a.bodyEn,
                "publishedAt", StubServer.iso(a.publishedAt), "createdAt", StubServer.iso(a.createdAt));
    }

    /** One notification per fill of the account's orders: the fills are TradingApiHandler's. */
    private static List<Item> tradingItems(Call call) {
        State.Account account = TradingApiHandler.tradingAccount(call);
        boolean zh = call.chinese();
        List<State.Fill> fills = new ArrayList<>(account.fills);
        fills.sort(Comparator.comparing((State.Fill f) -> f.executedAt).reversed());
        List<Item> out = new ArrayList<>();
        for (State.Fill fill : fills) {
            Market.Instrument ins = call.state.market.require(fill.instrumentId);
            String name = MarketViews.name(ins, zh);
            boolean buy = fill.side.equalsIgnoreCase("buy");
            String title = zh ? (buy ? "买入成交" : "卖出成交") : (buy ? "Buy order filled" : "Sell order filled");
            String body = (zh ? (buy ? "买入 " : "卖出 ") : (buy ? "Bought " : "Sold ")) + StubServer.dec(fill.quantity) + " "
                    + name + " @ " + StubServer.dec(fill.price) + " " + ins.currency;
            String id = "tn_" + fill.fillId;
            Map<String, Object> dto = Json.obj("notificationId", id, "orderId", fill.orderId, "instrumentId", ins.instrumentId,
                    "side", fill.side, "assetType", ins.assetType, "market", ins.market, "currency", ins.currency,
                    "symbol", ins.symbol, "displayName", name, "executedPrice", StubServer.dec(fill.price),
                    "executedQuantity", StubServer.dec(fill.quantity), "title", title, "body", body,
                    "occurredAt", StubServer.iso(fill.executedAt), "createdAt", StubServer.iso(fill.executedAt));
            out.add(new Item(fill.executedAt, dto, Json.obj("kind", "trade", "title", title, "preview", body,
                    "occurredAt", StubServer.iso(fill.executedAt), "notificationId", id, "orderId", fill.orderId,
                    "instrumentId", ins.instrumentId)));
        }
        return out;
    }

    /** The feedback events and, with [chat], the desk's messages of the user's conversation. */
    private static List<Item> supportItems(Call call, SupportApiHandler.Conversation chat) {
        List<SupportDesk.Event> events = new ArrayList<>(SupportDesk.of(call.user()).events);
        List<Item> out = new ArrayList<>();
        for (SupportApiHandler.Message m : chat == null ? List.<SupportApiHandler.Message>of() : chat.messages) {
            if ("ADMIN".equals(m.senderType)) {
                out.add(new Item(m.createdAt, null, Json.obj("kind", "message", "title", m.senderDisplayName, "preview", m.body,
                        "occurredAt", StubServer.iso(m.createdAt), "conversationId", chat.conversationId)));
            }
        }
        for (int i = events.size() - 1; i >= 0; i--) {
            SupportDesk.Event e = events.get(i);
            Map<String, Object> dto = Json.obj("eventId", e.eventId, "feedbackId", e.feedbackId, "type", e.type,
                    "title", e.title, "body", e.body, "occurredAt", StubServer.iso(e.occurredAt));
            out.add(new Item(e.occurredAt, dto, Json.obj("kind", "feedback", "title", e.title, "preview", e.body,
                    "occurredAt", StubServer.iso(e.occurredAt), "feedbackId", e.feedbackId)));
        }
        out.sort(Comparator.comparing(Item::occurredAt).reversed());
        return out;
    }

    /**
     * The published articles of the hot-news channel (the news flash feed) or of the subscription
     * channel (those about an instrument of the user's watchlist), newest first; the ones the user
     * has read are left out of the unread count.
     */
    private static List<Item> articleItems(Call call, boolean subscription) {
        String locale = NewsDesk.requestedLocale(call);
        java.util.Set<String> watched = new java.util.HashSet<>();
        for (State.WatchItem w : call.account().watchlist) {
            watched.add(w.instrumentId);
        }
        List<Item> out = new ArrayList<>();
        for (NewsDesk.Article a : NewsDesk.of(call.state).articles) {
            boolean inChannel = subscription ? a.relatedInstruments.stream().anyMatch(watched::contains) : a.feeds.contains("flash");
            if (inChannel && !a.publishedAt.isAfter(call.state.now())) {
                Map<String, Object> text = NewsDesk.text(a, locale);
                Map<String, Object> latest = Json.obj("kind", "article", "title", text.get("title"), "preview", text.get("summary"),
                        "occurredAt", StubServer.iso(a.publishedAt), "articleId", a.articleId);
                if (!a.relatedInstruments.isEmpty()) {
                    latest.put("instrumentId", a.relatedInstruments.get(0));
                }
                out.add(new Item(a.publishedAt, latest, latest));
            }
        }
        return out;
    }

    // GET message-center -> MessageCenterAggregateDto{items: [{channel, unreadCount, latest?}]}
    private static Object overview(Call call) {
        Inbox inbox = Inbox.of(call.user());
        SupportApiHandler.Conversation chat = SupportApiHandler.conversation(call.state, call.user());
        List<Object> items = new ArrayList<>();
        for (String channel : CHANNELS) {
            List<Item> list = switch (channel) {
                case "system-announcement" -> announcementItems(call);
                case "trading" -> tradingItems(call);
                case "support" -> supportItems(call, chat);
                default -> articleItems(call, channel.equals("subscription"));
            };
            // the support chat's read mark (support/conversation/read) reads the support channel through its time too
            Instant chatRead = channel.equals("support") ? chat.readUpTo : Instant.EPOCH;
            int unread = 0;
            for (Item item : list) {
                if (inbox.unread(channel, item.occurredAt) && item.occurredAt.isAfter(chatRead)
                        && !inbox.readArticles.contains(item.latest.get("articleId"))) {
                    unread++;
                }
            }
            Map<String, Object> latest = list.isEmpty() ? null : list.get(0).latest;
            Map<String, Object> row = Json.obj("channel", channel, "unreadCount", unread);
            if (latest != null) {
                row.put("latest", latest);
            }
            items.add(row);
        }
        return Json.obj("items", items);
    }

    // POST message-center/{channel}/read {throughOccurredAt, throughItemId} -> MessageCenterReadStateDto
    private static Object markRead(Call call) {
        String channel = call.param("channel");
        if (!CHANNELS.contains(channel)) {
            throw ApiError.notFound("Channel");
        }
        Inbox inbox = Inbox.of(call.user());
        String itemId = call.str("throughItemId");
        Instant through;
        try {
            through = Instant.parse(call.str("throughOccurredAt"));
        } catch (DateTimeParseException e) {
            throw ApiError.invalid("throughOccurredAt", "throughOccurredAt must be an ISO-8601 instant.");
        }
        // A mark never moves back: reading an older page leaves a newer mark in place.
        Instant current = inbox.readThrough.get(channel);
        if (current == null || through.isAfter(current)) {
            inbox.readThrough.put(channel, through);
            inbox.readItem.put(channel, itemId);
        }
        inbox.updatedAt.put(channel, call.state.now());
        return Json.obj("channel", channel, "lastReadOccurredAt", StubServer.iso(inbox.readThrough.get(channel)),
                "lastReadItemId", inbox.readItem.get(channel), "updatedAt", StubServer.iso(inbox.updatedAt.get(channel)));
    }

    private static Object page(Call call, List<Item> all) {
        int page = Math.max(1, call.queryInt("page", 1));
        int pageSize = call.queryInt("pageSize", 20);
        if (pageSize < 1 || pageSize > 100) {
            throw ApiError.invalid("pageSize", "pageSize must be between 1 and 100.");
        }
        List<Object> items = new ArrayList<>();
        for (Item item : StubServer.page(all, page, pageSize)) {
            items.add(item.dto);
        }
        return Json.obj("items", items, "total", all.size(), "page", page, "pageSize", pageSize);
    }

    // GET support/feedback/events?page&pageSize -> SupportFeedbackEventPageDto
    private static Object feedbackEvents(Call call) {
        return page(call, supportItems(call, null));
    }

    // GET system-announcements?page&pageSize -> SystemAnnouncementPageDto
    private static Object announcements(Call call) {
        call.session();
        return page(call, announcementItems(call));
    }

    // GET trading/notifications?page&pageSize -> TradeNotificationPageDto
    private static Object tradingNotifications(Call call) {
        return page(call, tradingItems(call));
    }

    // GET system-announcements/{announcementId} -> SystemAnnouncementDto
    private static Object announcement(Call call) {
        call.session();
        Announcements.Announcement a = Announcements.of(call.state).find(call.param("announcementId"));
        if (a == null || a.publishedAt.isAfter(call.state.now())) {
            throw ApiError.notFound("Announcement");
        }
        return announcementDto(a, call.chinese());
    }

    // GET system-announcements/pending -> PendingSystemAnnouncementDto{announcement?}: the newest
    // announcement that asks for an acknowledgement this user has not given
    private static Object pending(Call call) {
        Inbox inbox = Inbox.of(call.user());
        for (Announcements.Announcement a : Announcements.of(call.state).items) {
            if (a.requiresAck && !a.publishedAt.isAfter(call.state.now()) && !inbox.acknowledged.containsKey(a.announcementId)) {
                return Json.obj("announcement", announcementDto(a, call.chinese()));
            }
        }
        return Json.obj();
    }

    // POST system-announcements/{announcementId}/ack -> {announcementId, acknowledgedAt}; a repeat
    // keeps the first time
    private static Object acknowledge(Call call) {
        Inbox inbox = Inbox.of(call.user());
        String id = call.param("announcementId");
        if (Announcements.of(call.state).find(id) == null) {
            throw ApiError.notFound("Announcement");
        }
        Instant at = inbox.acknowledged.computeIfAbsent(id, k -> call.state.now());
        return Json.obj("announcementId", id, "acknowledgedAt", StubServer.iso(at));
    }
}
