/*
 * Immutable marker that the article with the given non-null id is still loading. It shares the
 * ArticleRef contract, so holders can read the id without knowing which load state they have.
 * Equality and hash depend on the id alone.
 */
package app.account;

import app.core.KeyFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleLoading implements ArticleRef {
    public final String articleId;

    public ArticleLoading(String articleId) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
    }

    @Override
    public final String getArticleId() {
        return this.articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleId, ((ArticleLoading) obj).articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the bare id string's hash, with no extra mixing.
        return this.articleId.hashCode();
    }

    @Override
    public final String toString() {
        return KeyFormatter.format("Loading(articleId=", this.articleId, ")");
    }
}
