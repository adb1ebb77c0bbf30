/*
 * Holds one news entry as an immutable value: a required articleId, title and publishedAt, plus an
 * optional heat count and two optional category strings. publishedAt is kept as text, so equality
 * compares the string itself rather than a parsed time. equals, hashCode and toString cover all
 * six fields in constructor order.
 */
package app.market2;

import app.compose.ComposeHelpers;
import app.core.KeyFormatter;
import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class StockNewsItem {
    public final String articleId;
    public final String contentCategory;
    public final Integer heatCount;
    public final String insightCategory;
    public final String publishedAt;
    public final String title;

    /**
     * articleId, title and publishedAt are rejected when null; heatCount and both categories may
     * be null.
     */
    public StockNewsItem(String articleId, String title, String publishedAt, Integer heatCount, String contentCategory, String insightCategory) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(publishedAt, "publishedAt");
        this.articleId = articleId;
        this.title = title;
        this.publishedAt = publishedAt;
        this.heatCount = heatCount;
        this.contentCategory = contentCategory;
        this.insightCategory = insightCategory;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StockNewsItem) {
                StockNewsItem stockNewsItem = (StockNewsItem) obj;
                return Intrinsics.areEqual(this.articleId, stockNewsItem.articleId) && Intrinsics.areEqual(this.title, stockNewsItem.title) && Intrinsics.areEqual(this.publishedAt, stockNewsItem.publishedAt) && Intrinsics.areEqual(this.heatCount, stockNewsItem.heatCount) && Intrinsics.areEqual(this.contentCategory, stockNewsItem.contentCategory) && Intrinsics.areEqual(this.insightCategory, stockNewsItem.insightCategory);
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three required strings are folded first: the articleId hash is multiplied by 31,
        // then title and publishedAt are folded in through addStringHash with multiplier 31.
        int result = ComposeHelpers.addStringHash(ComposeHelpers.addStringHash(this.articleId.hashCode() * 31, this.title, 31), this.publishedAt, 31);
        // Each nullable field adds 0 when absent, and insightCategory is added last with no
        // multiply.
        result = (result + (this.heatCount == null ? 0 : this.heatCount.hashCode())) * 31;
        result = (result + (this.contentCategory == null ? 0 : this.contentCategory.hashCode())) * 31;
        return result + (this.insightCategory != null ? this.insightCategory.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = ToStringBuilder.start("StockNewsItem(articleId=", this.articleId, ", title=", this.title, ", publishedAt=");
        builder.append(this.publishedAt);
        builder.append(", heatCount=");
        builder.append(this.heatCount);
        builder.append(", contentCategory=");
        // The closing parenthesis is passed as the last argument, so this call finishes the text
        // and returns it.
        return KeyFormatter.appendPairToString(builder, this.contentCategory, ", insightCategory=", this.insightCategory, ")");
    }
}
