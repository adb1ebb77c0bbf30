/*
 * Immutable detail view of one news article: id, title, optional category resource, publish text,
 * heat count, summary, and lists of related instruments, paragraphs and recommended articles. Only
 * articleId and title are checked for null at construction. equals compares all nine fields in
 * declaration order with Intrinsics.areEqual, and hashCode folds the same nine fields.
 */
package app.account;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailUi {

    public final String articleId;
    public final String title;
    public final Integer categoryLabelRes;
    public final String publishedAtText;
    public final Integer heatCount;
    public final List relatedInstruments;
    public final String summary;
    public final List paragraphs;
    public final List recommendedArticles;
    /**
     * The lists are stored by reference as given, so later changes to a mutable list passed in
     * show through this object and change its hash.
     */
    public NewsDetailUi(String articleId, String title, Integer categoryLabelRes, String publishedAtText, Integer heatCount, List list, String summary, List paragraphs, List recommendedArticles) {
        super();
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.articleId = articleId;
        this.title = title;
        this.categoryLabelRes = categoryLabelRes;
        this.publishedAtText = publishedAtText;
        this.heatCount = heatCount;
        this.relatedInstruments = list;
        this.summary = summary;
        this.paragraphs = paragraphs;
        this.recommendedArticles = recommendedArticles;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailUi)) {
            return false;
        }
        NewsDetailUi it = (NewsDetailUi)other;
        if (!Intrinsics.areEqual(this.articleId, it.articleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, it.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryLabelRes, it.categoryLabelRes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publishedAtText, it.publishedAtText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heatCount, it.heatCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedInstruments, it.relatedInstruments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, it.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paragraphs, it.paragraphs)) {
            return false;
        }
        return Intrinsics.areEqual(this.recommendedArticles, it.recommendedArticles);
    }
    @Override
    public int hashCode() {
        // The same 31-multiplier fold as the other holders, with the multiply done after each add.
        // Example: an articleId hash of 1 and a title hash of 2 give (1 * 31 + 2) * 31 = 1023
        // before categoryLabelRes is added. Fields that may be null add 0. The three lists are
        // dereferenced directly, so callers must pass non-null lists for hashing to succeed.
        int result = (this.articleId.hashCode() * 31 + this.title.hashCode()) * 31;
        result = (result + (this.categoryLabelRes == null ? 0 : this.categoryLabelRes.hashCode())) * 31;
        result = (result + (this.publishedAtText == null ? 0 : this.publishedAtText.hashCode())) * 31;
        result = (result + (this.heatCount == null ? 0 : this.heatCount.hashCode())) * 31;
        result = (result + this.relatedInstruments.hashCode()) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + this.paragraphs.hashCode()) * 31;
        return result + this.recommendedArticles.hashCode();
    }
    @Override
    public String toString() {
        return "NewsDetailUi(articleId=" + this.articleId + ", title=" + this.title + ", categoryLabelRes=" + this.categoryLabelRes + ", publishedAtText=" + this.publishedAtText + ", heatCount=" + this.heatCount + ", relatedInstruments=" + this.relatedInstruments + ", summary=" + this.summary + ", paragraphs=" + this.paragraphs + ", recommendedArticles=" + this.recommendedArticles + ')';
    }
}
