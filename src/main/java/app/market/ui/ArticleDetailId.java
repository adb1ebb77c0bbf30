/*
 * Identifies an article detail destination by its article id alone. Equality, hash code and text
 * form all derive from that one string, so two instances with the same id are interchangeable as
 * keys.
 */
package app.market.ui;

import kotlin.jvm.internal.Intrinsics;
import app.core.KeyFormatter;

public final class ArticleDetailId implements OptionLearningScreen {
    public final String articleId;

    public ArticleDetailId(String articleId) {
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArticleDetailId)) {
            return false;
        }
        ArticleDetailId other = (ArticleDetailId) o;
        // areEqual also treats two null ids as equal.
        if (!Intrinsics.areEqual(this.articleId, other.articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.format("ArticleDetail(articleId=", this.articleId, ")");
    }
}
