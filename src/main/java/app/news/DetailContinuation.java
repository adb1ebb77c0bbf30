/*
 * Keeps an ApiHub owner with page, page size, date range, account and list response fields; s
 * saves its argument in result, sets label's sign bit and calls fetchArticlePage with zeros, nulls
 * and itself.
 */
package app.news;

import app.coroutine.AccountId;
import app.locale.DateRange;
import app.repository.ApiHub;
import network.model.NewsListResponseDto;
import r9.c_2;

public final class DetailContinuation extends c_2 {
    public NewsListResponseDto listResponse;
    public AccountId account;
    public final ApiHub owner;
    public int page;
    public int pageSize;
    public DateRange dateRange;
    public Object result;
    public int label;

    public DetailContinuation(ApiHub apiHub, c_2 continuation) {
        super(continuation);
        this.owner = apiHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchArticlePage(0, 0, null, null, this);
    }
}
