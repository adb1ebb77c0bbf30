/*
 * Keeps an ApiHub owner with account and article id fields; s saves its argument, sets label's
 * sign bit and calls fetchViewCount with two nulls and itself.
 */
package app.news;

import app.coroutine.AccountId;
import app.repository.ApiHub;
import r9.c_2;

public final class PageContinuation extends c_2 {
    public AccountId account;
    public final ApiHub owner;
    public String articleId;
    public Object result;
    public int label;

    public PageContinuation(ApiHub apiHub, c_2 continuation) {
        super(continuation);
        this.owner = apiHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchViewCount(null, null, this);
    }
}
