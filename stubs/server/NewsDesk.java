/*
 * Part of the backend stand-in (see StubServer): the news articles of news.json (English and
 * Chinese texts; Korean and Vietnamese readers get the English text), laid onto the server's clock
 * when the desk is first used, and their view counts. Read by NewsApiHandler (feeds, detail,
 * views, search) and NotificationApiHandler (the subscription and hot-news channels).
 */
package server;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class NewsDesk {
    static final class Article {
        String articleId;
        List<String> feeds;
        String contentCategory;
        String insightCategory;
        String sourceName;
        Instant publishedAt;
        int heatCount;
        List<String> relatedInstruments;
        Map<String, Object> en;
        Map<String, Object> zh;
    }

    /** Newest first. */
    final List<Article> articles = new ArrayList<>();

    static NewsDesk of(State state) {
        return state.area(NewsDesk.class, () -> load(state.now()));
    }

    @SuppressWarnings("unchecked")
    private static NewsDesk load(Instant now) {
        NewsDesk desk = new NewsDesk();
        Map<String, Object> doc = (Map<String, Object>) Json.parse(Market.readDataFile("news.json"));
        for (Object item : (List<Object>) doc.get("articles")) {
            Map<String, Object> a = (Map<String, Object>) item;
            Article article = new Article();
            article.articleId = (String) a.get("articleId");
            article.feeds = (List<String>) (List<?>) a.get("feeds");
            article.contentCategory = (String) a.get("contentCategory");
            article.insightCategory = (String) a.get("insightCategory");
            article.sourceName = (String) a.get("sourceName");
            article.publishedAt = now.minus(Duration.ofMinutes(((Number) a.get("minutesAgo")).longValue()));
            article.heatCount = ((Number) a.get("heatCount")).intValue();
            article.relatedInstruments = (List<String>) (List<?>) a.get("relatedInstruments");
            article.en = (Map<String, Object>) a.get("en");
            article.zh = (Map<String, Object>) a.get("zh");
            desk.articles.add(article);
        }
        desk.articles.sort(Comparator.comparing((Article x) -> x.publishedAt).reversed());
        return desk;
    }

    Article find(String articleId) {
        for (Article article : articles) {
            if (article.articleId.equals(articleId)) {
                return article;
            }
        }
        return null;
    }

    /** The language the app asked for (Accept-Language), as its tag: zh-Hans, en, ko or vi. */
    static String requestedLocale(Call call) {
        String header = call.header("accept-language");
        String tag = header == null ? "en" : header.split(",")[0].trim();
        String primary = tag.split("[-_]")[0].toLowerCase(Locale.ROOT);
        return switch (primary) {
            case "zh" -> "zh-Hans";
            case "ko", "vi" -> primary;
            default -> "en";
        };
    }

    /** The text of an article in the requested language: Chinese for zh, English otherwise. */
    static Map<String, Object> text(Article article, String requestedLocale) {
        return requestedLocale.equals("zh-Hans") ? article.zh : article.en;
    }

    static String contentLocale(String requestedLocale) {
        return requestedLocale.equals("zh-Hans") ? "zh-Hans" : "en";
    }
}
