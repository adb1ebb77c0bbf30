/*
 * Value class with final fields for one page of news results, its paging counters and a
 * related-quote error that may be null. Equality and hashing cover all six fields.
 */
package app.news;

import java.util.List;

import app.core.KeyFormatter;
import network.model.Labeled;
import z9.j_2;

public final class NewsPage {
    /**
     * Declared as Object, though the constructor only accepts a List; hashCode dereferences it, so
     * it must be non-null.
     */
    public final Object items;
    public final int page;
    public final int pageSize;
    public final int total;
    public final int totalPages;
    public final Labeled relatedQuoteError;

    /**
     * Counters are stored as given, and nothing here relates them: total 45 with pageSize 20 keeps
     * whatever totalPages the caller passes, not necessarily 3.
     */
    public NewsPage(List items, int page, int pageSize, int total, int totalPages, Labeled relatedQuoteError) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.total = total;
        this.totalPages = totalPages;
        this.relatedQuoteError = relatedQuoteError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NewsPage) {
            NewsPage newsPage = (NewsPage) obj;
            if (j_2.a(this.items, newsPage.items) && this.page == newsPage.page && this.pageSize == newsPage.pageSize && this.total == newsPage.total && this.totalPages == newsPage.totalPages && j_2.a(this.relatedQuoteError, newsPage.relatedQuoteError)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Starts from items' hash times 31 and folds page, pageSize, total and totalPages through
        // KeyFormatter.hashInt with 31. A null relatedQuoteError adds 0 at the end.
        int result = KeyFormatter.hashInt(this.totalPages, KeyFormatter.hashInt(this.total, KeyFormatter.hashInt(this.pageSize, KeyFormatter.hashInt(this.page, this.items.hashCode() * 31, 31), 31), 31), 31);
        Labeled labeled = this.relatedQuoteError;
        return result + (labeled == null ? 0 : labeled.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NewsPage(items=");
        sb.append(this.items);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", pageSize=");
        KeyFormatter.appendInts(sb, this.pageSize, ", total=", this.total, ", totalPages=");
        sb.append(this.totalPages);
        sb.append(", relatedQuoteError=");
        sb.append(this.relatedQuoteError);
        sb.append(")");
        return sb.toString();
    }
}
