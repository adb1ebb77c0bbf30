/*
 * Value class with final fields for one article's full view: the list fields plus a detail
 * summary, a list of detail content, related instruments and recommended articles. equals,
 * hashCode and toString each walk all thirteen fields in declaration order. They must change
 * together when a field is added.
 */
package app.news;

import java.util.ArrayList;
import java.util.List;

import app.core.KeyFormatter;
import app.repository.Composer;
import app.util.ComposeHelpers;
import z9.j_2;

public final class NewsDetail {
    public final String articleId;
    public final String title;
    public final String summary;
    public final String publishedAt;
    /**
     * Boxed, so null and 0 both add 0 to hashCode.
     */
    public final Integer heatCount;
    public final String contentCategory;
    public final String insightCategory;
    public final String detailSummary;
    /**
     * Declared as List rather than ArrayList, and compared through j_2.a, unlike the two ArrayList
     * fields below.
     */
    public final List detailContent;
    /**
     * relatedInstruments and recommendedArticles are compared with ArrayList.equals, so both must
     * be non-null for equals to work, and element order counts.
     */
    public final ArrayList relatedInstruments;
    public final ArrayList recommendedArticles;
    public final String requestedLocale;
    public final String contentLocale;

    /**
     * articleId, title, publishedAt and detailContent are passed through j_2.e with their names;
     * the other nine arguments are stored without that call.
     */
    public NewsDetail(String articleId, String title, String summary, String publishedAt, Integer heatCount, String contentCategory, String insightCategory, String detailSummary, List detailContent, ArrayList relatedInstruments, ArrayList recommendedArticles, String requestedLocale, String contentLocale) {
        j_2.e(articleId, "articleId");
        j_2.e(title, "title");
        j_2.e(publishedAt, "publishedAt");
        j_2.e(detailContent, "detailContent");
        this.articleId = articleId;
        this.title = title;
        this.summary = summary;
        this.publishedAt = publishedAt;
        this.heatCount = heatCount;
        this.contentCategory = contentCategory;
        this.insightCategory = insightCategory;
        this.detailSummary = detailSummary;
        this.detailContent = detailContent;
        this.relatedInstruments = relatedInstruments;
        this.recommendedArticles = recommendedArticles;
        this.requestedLocale = requestedLocale;
        this.contentLocale = contentLocale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsDetail) {
            NewsDetail newsDetail = (NewsDetail) obj;
            // Short-circuits on the first differing field, checking in declaration order.
            if (j_2.a(this.articleId, newsDetail.articleId) && j_2.a(this.title, newsDetail.title) && j_2.a(this.summary, newsDetail.summary) && j_2.a(this.publishedAt, newsDetail.publishedAt) && j_2.a(this.heatCount, newsDetail.heatCount) && j_2.a(this.contentCategory, newsDetail.contentCategory) && j_2.a(this.insightCategory, newsDetail.insightCategory) && j_2.a(this.detailSummary, newsDetail.detailSummary) && j_2.a(this.detailContent, newsDetail.detailContent) && this.relatedInstruments.equals(newsDetail.relatedInstruments) && this.recommendedArticles.equals(newsDetail.recommendedArticles) && j_2.a(this.requestedLocale, newsDetail.requestedLocale) && j_2.a(this.contentLocale, newsDetail.contentLocale)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from articleId's hash, so articleId must
        // not be null. Each nullable field adds 0 when null before the next multiplication; for
        // example, with running value r and a null summary, the next step gets (r + 0) * 31.
        int result = ComposeHelpers.hashString(this.articleId.hashCode() * 31, this.title, 31);
        String summary = this.summary;
        int i = 0;
        int hash = ComposeHelpers.hashString((result + (summary == null ? 0 : summary.hashCode())) * 31, this.publishedAt, 31);
        Integer heatCount = this.heatCount;
        int hash2 = (hash + (heatCount == null ? 0 : heatCount.hashCode())) * 31;
        String contentCategory = this.contentCategory;
        int hash3 = (hash2 + (contentCategory == null ? 0 : contentCategory.hashCode())) * 31;
        String insightCategory = this.insightCategory;
        int hash4 = (hash3 + (insightCategory == null ? 0 : insightCategory.hashCode())) * 31;
        String detailSummary = this.detailSummary;
        // detailContent, relatedInstruments and recommendedArticles are folded in through
        // KeyFormatter helpers, in that order, after detailSummary.
        int hash5 = KeyFormatter.hashList(this.detailContent, (hash4 + (detailSummary == null ? 0 : detailSummary.hashCode())) * 31, 31);
        int hash6 = KeyFormatter.hashArrayList(this.relatedInstruments, hash5, 31);
        int hash7 = KeyFormatter.hashArrayList(this.recommendedArticles, hash6, 31);
        String requestedLocale = this.requestedLocale;
        int hash8 = (hash7 + (requestedLocale == null ? 0 : requestedLocale.hashCode())) * 31;
        String contentLocale = this.contentLocale;
        // contentLocale is added last with no trailing multiplication; i is still 0 here, so a
        // null contentLocale adds 0.
        return hash8 + (contentLocale != null ? contentLocale.hashCode() : i);
    }

    public final String toString() {
        // Renders NewsDetail(articleId=..., ..., contentLocale=...), listing all thirteen fields
        // in declaration order.
        StringBuilder sb = Composer.startBuilder("NewsDetail(articleId=", this.articleId, ", title=", this.title, ", summary=");
        ComposeHelpers.appendParts(sb, this.summary, ", publishedAt=", this.publishedAt, ", heatCount=");
        sb.append(this.heatCount);
        sb.append(", contentCategory=");
        sb.append(this.contentCategory);
        sb.append(", insightCategory=");
        ComposeHelpers.appendParts(sb, this.insightCategory, ", detailSummary=", this.detailSummary, ", detailContent=");
        sb.append(this.detailContent);
        sb.append(", relatedInstruments=");
        sb.append(this.relatedInstruments);
        sb.append(", recommendedArticles=");
        sb.append(this.recommendedArticles);
        sb.append(", requestedLocale=");
        sb.append(this.requestedLocale);
        sb.append(", contentLocale=");
        return KeyFormatter.appendAndBuild(sb, this.contentLocale, ")");
    }
}
