/*
 * Part of the backend stand-in (see StubServer): the endpoints of the app's NewsApi and NewsApi2 -
 * the news feeds (latest, flash, and the articles about the instruments of the caller's watchlist),
 * an article with its recommended articles, its view count, news search, and the instrument search
 * of global search. Articles are NewsDesk's; their texts come in the language the app asks for.
 */
package server;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

final class NewsApiHandler {
    private NewsApiHandler() {
    }

    static void register(Router r, StubServer server) {
        r.get("news", NewsApiHandler::news);
        r.get("news/{articleId}", NewsApiHandler::article);
        r.post("news/{articleId}/view", NewsApiHandler::view);
        r.get("instruments/search", NewsApiHandler::searchInstruments);
    }

    private static int pageSize(Call call) {
        int pageSize = call.queryInt("pageSize", 20);
        if (pageSize < 1 || pageSize > 100) {
            throw ApiError.invalid("pageSize", "pageSize must be between 1 and 100.");
        }
        return pageSize;
    }

    /**
     * GET news?feed&category&page&pageSize (NewsApi) or GET news?q&page&pageSize (NewsApi2) ->
     * NewsListResponseDto{status, items, pagination}. The watchlist feed needs a signed-in caller.
     */
    private static Object news(Call call) {
        NewsDesk desk = NewsDesk.of(call.state);
        String locale = NewsDesk.requestedLocale(call);
        String query = call.query("q");
        List<NewsDesk.Article> matching = new ArrayList<>();
        if (query != null) {
            String q = query.trim().toLowerCase(Locale.ROOT);
            for (NewsDesk.Article a : desk.articles) {
                if (!q.isEmpty() && published(call, a) && mentions(call, a, locale, q)) {
                    matching.add(a);
                }
            }
        } else {
            String feed = call.query("feed", "latest");
            String category = call.query("category", "news");
            Set<String> watched = feed.equals("watchlist")
                    ? call.account().watchlist.stream().map(w -> w.instrumentId).collect(Collectors.toSet()) : Set.of();
            for (NewsDesk.Article a : desk.articles) {
                // "news" is every article; another category is a content or insight category of the data.
                if (!published(call, a) || !(category.equals("news") || category.equalsIgnoreCase(a.contentCategory)
                        || category.equalsIgnoreCase(a.insightCategory))) {
                    continue;
                }
                boolean inFeed = switch (feed) {
                    case "latest" -> a.feeds.contains("latest");
                    case "flash" -> a.feeds.contains("flash");
                    case "watchlist" -> a.relatedInstruments.stream().anyMatch(watched::contains);
                    default -> throw ApiError.invalid("feed", "Unknown feed " + feed + ".");
                };
                if (inFeed) {
                    matching.add(a);
                }
            }
        }
        int page = Math.max(1, call.queryInt("page", 1));
        int pageSize = pageSize(call);
        List<Object> items = new ArrayList<>();
        for (NewsDesk.Article a : StubServer.page(matching, page, pageSize)) {
            items.add(listItem(call, a, locale));
        }
        return Json.obj("status", "ok", "items", items, "pagination", Json.obj("page", page, "pageSize", pageSize,
                "total", matching.size(), "totalPages", StubServer.totalPages(matching.size(), pageSize)));
    }

    private static boolean published(Call call, NewsDesk.Article a) {
        return !a.publishedAt.isAfter(call.state.now());
    }

    /** The query appears in the title or summary, or names a related instrument (symbol or name). */
    private static boolean mentions(Call call, NewsDesk.Article a, String locale, String q) {
        Map<String, Object> text = NewsDesk.text(a, locale);
        if (((String) text.get("title")).toLowerCase(Locale.ROOT).contains(q) || ((String) text.get("summary")).toLowerCase(Locale.ROOT).contains(q)) {
            return true;
        }
        for (String id : a.relatedInstruments) {
            Market.Instrument ins = call.state.market.get(id);
            if (ins != null && instrumentMatches(ins, q)) {
                return true;
            }
        }
        return false;
    }

    private static boolean instrumentMatches(Market.Instrument ins, String q) {
        return ins.symbol.toLowerCase(Locale.ROOT).contains(q) || ins.name.toLowerCase(Locale.ROOT).contains(q)
                || (ins.nameZh != null && ins.nameZh.contains(q));
    }

    /** NewsListItemDto of an article in the language asked for. */
    static Map<String, Object> listItem(Call call, NewsDesk.Article a, String locale) {
        Map<String, Object> text = NewsDesk.text(a, locale);
        List<Object> related = new ArrayList<>();
        for (String id : a.relatedInstruments) {
            Market.Instrument ins = call.state.market.require(id);
            related.add(Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market,
                    "displayName", MarketViews.name(ins, locale.equals("zh-Hans")), "assetType", ins.assetType));
        }
        Map<String, Object> item = Json.obj("articleId", a.articleId, "category", "news", "title", text.get("title"),
                "summary", text.get("summary"), "sourceName", a.sourceName, "publishedAt", StubServer.iso(a.publishedAt),
                "relatedInstruments", related, "heatCount", a.heatCount, "contentCategory", a.contentCategory,
                "requestedLocale", locale, "contentLocale", NewsDesk.contentLocale(locale));
        if (a.insightCategory != null) {
            item.put("insightCategory", a.insightCategory);
        }
        return item;
    }

    // GET news/{articleId} -> NewsDetailResponseDto{status, article}; the recommended articles are
    // up to three others about the same instruments, else the newest
    private static Object article(Call call) {
        NewsDesk desk = NewsDesk.of(call.state);
        NewsDesk.Article a = desk.find(call.param("articleId"));
        if (a == null || !published(call, a)) {
            throw ApiError.notFound("Article");
        }
        String locale = NewsDesk.requestedLocale(call);
        Map<String, Object> text = NewsDesk.text(a, locale);
        Map<String, Object> article = listItem(call, a, locale);
        List<NewsDesk.Article> others = new ArrayList<>();
        for (NewsDesk.Article o : desk.articles) {
            if (o != a && published(call, o) && o.relatedInstruments.stream().anyMatch(a.relatedInstruments::contains)) {
                others.add(o);
            }
        }
        for (NewsDesk.Article o : desk.articles) {
            if (o != a && published(call, o) && !others.contains(o)) {
                others.add(o);
            }
        }
        List<Object> recommended = new ArrayList<>();
        for (NewsDesk.Article o : others.subList(0, Math.min(3, others.size()))) {
            recommended.add(listItem(call, o, locale));
        }
        List<?> paragraphs = (List<?>) text.get("body");
        article.put("body", String.join("\n\n", paragraphs.stream().map(Object::toString).toList()));
        article.put("imageUrls", List.of());
        article.put("detailContent", paragraphs);
        article.put("detailSummary", text.get("summary"));
        article.put("recommendedArticles", recommended);
        return Json.obj("status", "ok", "article", article);
    }

    // POST news/{articleId}/view -> NewsViewResponseDto{status, articleId, heatCount}
    private static Object view(Call call) {
        NewsDesk.Article a = NewsDesk.of(call.state).find(call.param("articleId"));
        if (a == null || !published(call, a)) {
            throw ApiError.notFound("Article");
        }
        if (call.header("authorization") != null) {
            NotificationApiHandler.Inbox.of(call.user()).readArticles.add(a.articleId);
        }
        synchronized (a) {
            a.heatCount++;
            return Json.obj("status", "ok", "articleId", a.articleId, "heatCount", a.heatCount);
        }
    }

    // GET instruments/search?q&assetType&page&pageSize -> InstrumentSearchResponseDto{items, page, pageSize, hasMore}
    private static Object searchInstruments(Call call) {
        String q = call.query("q", "").trim().toLowerCase(Locale.ROOT);
        String assetType = call.query("assetType");
        boolean zh = call.chinese();
        List<Market.Instrument> matching = new ArrayList<>();
        if (!q.isEmpty()) {
            for (Market.Instrument ins : call.state.market.instruments.values()) {
                if ((assetType == null || assetType.equals(ins.assetType)) && (instrumentMatches(ins, q) || ins.instrumentId.toLowerCase(Locale.ROOT).contains(q))) {
                    matching.add(ins);
                }
            }
        }
        int page = Math.max(1, call.queryInt("page", 1));
        int pageSize = pageSize(call);
        List<Object> items = new ArrayList<>();
        for (Market.Instrument ins : StubServer.page(matching, page, pageSize)) {
            items.add(Json.obj("instrumentId", ins.instrumentId, "symbol", ins.symbol, "market", ins.market,
                    "assetType", ins.assetType, "currency", ins.currency, "exchange", ins.exchange,
                    "displayName", ins.name, "displayNameLocalized", MarketViews.name(ins, zh),
                    "isTradable", ins.isTradable(), "status", "active", "lotSize", ins.lotSize));
        }
        return Json.obj("items", items, "page", page, "pageSize", pageSize, "hasMore", page * pageSize < matching.size());
    }
}
