/*
 * Keeps an ApiHub owner with article id, account, date range and detail item fields; s saves its
 * argument in result, sets label's sign bit and calls fetchArticleDetail with null, null and
 * itself.
 */
package app.news;

import app.coroutine.AccountId;
import app.locale.DateRange;
import app.repository.ApiHub;
import network.model.NewsDetailItemDto;
import r9.c_2;

public final class ArticleContinuation extends c_2 {
    public NewsDetailItemDto detailItem;
    public AccountId account;
    public int label;
    public final ApiHub owner;
    public String articleId;
    public DateRange dateRange;
    public Object result;

    public ArticleContinuation(ApiHub apiHub, c_2 continuation) {
        super(continuation);
        this.owner = apiHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArticleDetail(null, null, this);
    }
}
