/*
 * Immutable value for an article whose load failed, pairing a required article id with an optional
 * message. Equality, hash and text form cover both fields, so two errors for the same article with
 * different messages are distinct values.
 */
package app.account;

import app.repository.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleError implements ArticleRef {
    public final String articleId;
    public final String message;

    public ArticleError(String articleId, String message) {
        Intrinsics.checkNotNullParameter(articleId, "articleId");
        this.articleId = articleId;
        this.message = message;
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
        if (!(obj instanceof ArticleError)) {
            return false;
        }
        ArticleError articleError = (ArticleError) obj;
        if (!Intrinsics.areEqual(this.articleId, articleError.articleId) || !Intrinsics.areEqual(this.message, articleError.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null message adds 0, so id "a" (string hash 97) with no message hashes to 97 * 31 =
        // 3007.
        return (this.message == null ? 0 : this.message.hashCode()) + (this.articleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("Error(articleId=", this.articleId, ", message=", this.message, ")");
    }
}
