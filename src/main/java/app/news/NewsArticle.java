/*
 * Value class with final fields for one news list entry: ids, text, timing, a heat count,
 * categories, related instruments and the requested and returned locales. equals, hashCode and
 * toString all cover the same twelve fields in declaration order. A new field must be added to all
 * three so that equal objects keep hashing alike.
 */
package app.news;

import java.util.ArrayList;

import app.core.KeyFormatter;
import app.repository.Composer;
import app.util.ComposeHelpers;
import z9.j_2;

public final class NewsArticle {
    public final String articleId;
    public final String category;
    public final String title;
    public final String summary;
    public final String sourceName;
    public final String publishedAt;
    /**
     * Boxed, so a null count and a count of 0 both contribute 0 to hashCode.
     */
    public final Integer heatCount;
    public final String contentCategory;
    public final String insightCategory;
    /**
     * equals calls ArrayList.equals on this list directly, so comparison needs it non-null, and
     * element order counts.
     */
    public final ArrayList relatedInstruments;
    public final String requestedLocale;
    public final String contentLocale;

    /**
     * Only articleId, category, title and publishedAt go through j_2.e; the other eight arguments,
     * including relatedInstruments, are stored as given.
     */
    public NewsArticle(String articleId, String category, String title, String summary, String sourceName, String publishedAt, Integer heatCount, String contentCategory, String insightCategory, ArrayList relatedInstruments, String requestedLocale, String contentLocale) {
        j_2.e(articleId, "articleId");
        j_2.e(category, "category");
        j_2.e(title, "title");
        j_2.e(publishedAt, "publishedAt");
        this.articleId = articleId;
        this.category = category;
        this.title = title;
        this.summary = summary;
        this.sourceName = sourceName;
        this.publishedAt = publishedAt;
        this.heatCount = heatCount;
        this.contentCategory = contentCategory;
        this.insightCategory = insightCategory;
        this.relatedInstruments = relatedInstruments;
        this.requestedLocale = requestedLocale;
        this.contentLocale = contentLocale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsArticle) {
            NewsArticle newsArticle = (NewsArticle) obj;
            // Compares field by field in declaration order and stops at the first mismatch;
            // relatedInstruments uses ArrayList.equals, the rest go through j_2.a.
            if (j_2.a(this.articleId, newsArticle.articleId) && j_2.a(this.category, newsArticle.category) && j_2.a(this.title, newsArticle.title) && j_2.a(this.summary, newsArticle.summary) && j_2.a(this.sourceName, newsArticle.sourceName) && j_2.a(this.publishedAt, newsArticle.publishedAt) && j_2.a(this.heatCount, newsArticle.heatCount) && j_2.a(this.contentCategory, newsArticle.contentCategory) && j_2.a(this.insightCategory, newsArticle.insightCategory) && this.relatedInstruments.equals(newsArticle.relatedInstruments) && j_2.a(this.requestedLocale, newsArticle.requestedLocale) && j_2.a(this.contentLocale, newsArticle.contentLocale)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // A chain with multiplier 31 that starts from articleId's hash, so articleId must be
        // non-null. Each step adds a field's hash and multiplies by 31, and a null field adds 0;
        // for example, a null summary leaves result unchanged before the multiplication.
        int result = ComposeHelpers.hashString(ComposeHelpers.hashString(this.articleId.hashCode() * 31, this.category, 31), this.title, 31);
        String summary = this.summary;
        int i = 0;
        int hash = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        String sourceName = this.sourceName;
        int hash2 = ComposeHelpers.hashString((hash + (sourceName == null ? 0 : sourceName.hashCode())) * 31, this.publishedAt, 31);
        Integer heatCount = this.heatCount;
        int hash3 = (hash2 + (heatCount == null ? 0 : heatCount.hashCode())) * 31;
        String contentCategory = this.contentCategory;
        int hash4 = (hash3 + (contentCategory == null ? 0 : contentCategory.hashCode())) * 31;
        String insightCategory = this.insightCategory;
        int hash5 = KeyFormatter.hashArrayList(this.relatedInstruments, (hash4 + (insightCategory == null ? 0 : insightCategory.hashCode())) * 31, 31);
        String requestedLocale = this.requestedLocale;
        int hash6 = (hash5 + (requestedLocale == null ? 0 : requestedLocale.hashCode())) * 31;
        String contentLocale = this.contentLocale;
        if (contentLocale != null) {
            i = contentLocale.hashCode();
        }
        // contentLocale is added last with no further multiplication, and i stays 0 when it is
        // null.
        return hash6 + i;
    }

    public final String toString() {
        // Produces NewsArticle(articleId=..., category=..., ..., contentLocale=...), listing every
        // field in declaration order.
        StringBuilder sb = Composer.startBuilder("NewsArticle(articleId=", this.articleId, ", category=", this.category, ", title=");
        ComposeHelpers.appendParts(sb, this.title, ", summary=", this.summary, ", sourceName=");
        ComposeHelpers.appendParts(sb, this.sourceName, ", publishedAt=", this.publishedAt, ", heatCount=");
        sb.append(this.heatCount);
        sb.append(", contentCategory=");
        sb.append(this.contentCategory);
        sb.append(", insightCategory=");
        sb.append(this.insightCategory);
        sb.append(", relatedInstruments=");
        sb.append(this.relatedInstruments);
        sb.append(", requestedLocale=");
        return KeyFormatter.appendPairAndBuild(sb, this.requestedLocale, ", contentLocale=", this.contentLocale, ")");
    }
}
