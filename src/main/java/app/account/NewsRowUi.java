/*
 * Immutable row model for one news article. Only articleId and title are required; every other
 * field, including the flash date and time texts, may be null. equals and hashCode both cover all
 * ten fields: two nulls compare equal, and a null adds 0 to the hash.
 */
package app.account;

import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import app.util.ComposeHelpers;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NewsRowUi {
    public final String articleId;
    public final String title;
    public final Integer categoryLabelRes;
    public final String publishedAtText;
    public final Integer heatCount;
    /**
     * Compared with ArrayList.equals, element by element in order, so the same instruments in
     * another order make two rows unequal.
     */
    public final ArrayList relatedInstruments;
    public final String summary;
    public final String flashDateText;
    public final Integer flashDateRelativeRes;
    public final String flashTimeText;

    public NewsRowUi(String articleId, String title, Integer categoryLabelRes, String publishedAtText, Integer heatCount, ArrayList relatedInstruments, String summary, String flashDateText, Integer flashDateRelativeRes, String flashTimeText) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.articleId = articleId;
        this.title = title;
        this.categoryLabelRes = categoryLabelRes;
        this.publishedAtText = publishedAtText;
        this.heatCount = heatCount;
        this.relatedInstruments = relatedInstruments;
        this.summary = summary;
        this.flashDateText = flashDateText;
        this.flashDateRelativeRes = flashDateRelativeRes;
        this.flashTimeText = flashTimeText;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NewsRowUi) {
                NewsRowUi newsRowUi = (NewsRowUi) obj;
                // Fields are compared in declaration order, and the chain stops at the first
                // difference.
                if (Intrinsics.areEqual(this.articleId, newsRowUi.articleId) && Intrinsics.areEqual(this.title, newsRowUi.title) && Intrinsics.areEqual(this.categoryLabelRes, newsRowUi.categoryLabelRes) && Intrinsics.areEqual(this.publishedAtText, newsRowUi.publishedAtText) && Intrinsics.areEqual(this.heatCount, newsRowUi.heatCount) && this.relatedInstruments.equals(newsRowUi.relatedInstruments) && Intrinsics.areEqual(this.summary, newsRowUi.summary) && Intrinsics.areEqual(this.flashDateText, newsRowUi.flashDateText) && Intrinsics.areEqual(this.flashDateRelativeRes, newsRowUi.flashDateRelativeRes) && Intrinsics.areEqual(this.flashTimeText, newsRowUi.flashTimeText)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds fields in declaration order, multiplying the running value by 31 before adding the
        // next field. Example: with categoryLabelRes null, the value after title gets 0 added and
        // is then multiplied by 31 before publishedAtText.
        int titleHash = ComposeHelpers.hashString(this.articleId.hashCode() * 31, this.title, 31);
        Integer categoryLabelRes = this.categoryLabelRes;
        int categoryHash = (titleHash + (categoryLabelRes == null ? 0 : categoryLabelRes.hashCode())) * 31;
        String publishedAtText = this.publishedAtText;
        int publishedHash = (categoryHash + (publishedAtText == null ? 0 : publishedAtText.hashCode())) * 31;
        Integer heatCount = this.heatCount;
        // relatedInstruments is folded in through KeyFormatter.hashWith, seeded with the value
        // built from the fields before it.
        int instrumentsHash = KeyFormatter.hashWith(this.relatedInstruments, (publishedHash + (heatCount == null ? 0 : heatCount.hashCode())) * 31, 31);
        String summary = this.summary;
        int summaryHash = (instrumentsHash + (summary == null ? 0 : summary.hashCode())) * 31;
        String flashDateText = this.flashDateText;
        int flashDateHash = (summaryHash + (flashDateText == null ? 0 : flashDateText.hashCode())) * 31;
        Integer flashDateRelativeRes = this.flashDateRelativeRes;
        int relativeHash = (flashDateHash + (flashDateRelativeRes == null ? 0 : flashDateRelativeRes.hashCode())) * 31;
        String flashTimeText = this.flashTimeText;
        return relativeHash + (flashTimeText != null ? flashTimeText.hashCode() : 0);
    }

    public final String toString() {
        // Fields appear in declaration order. ToStringBuilder writes the first pairs,
        // ComposeHelpers writes the summary and flashDateText pairs, and the rest is appended here
        // up to the closing parenthesis.
        StringBuilder builder = ToStringBuilder.start("NewsRowUi(articleId=", this.articleId, ", title=", this.title, ", categoryLabelRes=");
        builder.append(this.categoryLabelRes);
        builder.append(", publishedAtText=");
        builder.append(this.publishedAtText);
        builder.append(", heatCount=");
        builder.append(this.heatCount);
        builder.append(", relatedInstruments=");
        builder.append(this.relatedInstruments);
        builder.append(", summary=");
        ComposeHelpers.appendPair(builder, this.summary, ", flashDateText=", this.flashDateText, ", flashDateRelativeRes=");
        builder.append(this.flashDateRelativeRes);
        builder.append(", flashTimeText=");
        builder.append(this.flashTimeText);
        builder.append(")");
        return builder.toString();
    }
}
