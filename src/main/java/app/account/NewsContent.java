/*
 * Wraps one NewsDetailUi as an ArticleRef and copies its articleId at construction, so
 * getArticleId does not read the article; equality and hashing depend only on the wrapped article.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class NewsContent implements ArticleRef {

    public final NewsDetailUi article;
    public final String articleId;
    public NewsContent(NewsDetailUi article) {
        super();
        this.article = article;
        // Reading article.articleId here means a null article throws NullPointerException at
        // construction.
        this.articleId = article.articleId;
    }
    @Override
    public String getArticleId() {
        return this.articleId;
    }
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsContent)) {
            return false;
        }
        NewsContent it = (NewsContent)other;
        return Intrinsics.areEqual(this.article, it.article);
    }
    @Override
    public int hashCode() {
        return this.article.hashCode();
    }
    @Override
    public String toString() {
        return "Content(article=" + this.article + ')';
    }
}
