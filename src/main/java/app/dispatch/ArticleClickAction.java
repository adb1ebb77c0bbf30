/*
 * Turns a news row and a one-argument callback into a no-argument action: a() reads the row's
 * articleId, passes it to onSelected.m and returns a0_2.a.
 */
package app.dispatch;

import app.account.NewsRowUi;

import l9.a0_2;

public final class ArticleClickAction implements y9.a_2 {

    public final int kind;
    public final y9.c_2 onSelected;
    public final NewsRowUi article;

    public ArticleClickAction(y9.c_2 onSelected, NewsRowUi article, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.article = article;
    }

    @Override
    public final Object a() {
        // The three branches are identical, so any kind value, including ones past 1, gives the
        // same call.
        switch (kind) {
            case 0:
                String articleId = this.article.articleId;
                this.onSelected.m(articleId);
                break;
            case 1:
                String articleId1 = this.article.articleId;
                this.onSelected.m(articleId1);
                break;
            default:
                String articleId2 = this.article.articleId;
                this.onSelected.m(articleId2);
        }
        return a0_2.a;
    }
}
