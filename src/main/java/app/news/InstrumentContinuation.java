/*
 * Keeps an ApiHub owner with page, date range and account fields; s saves its argument, sets
 * label's sign bit and calls searchArticles with zeros, nulls and this object.
 */
package app.news;

import app.coroutine.AccountId;
import app.locale.DateRange;
import app.repository.ApiHub;
import r9.c_2;

public final class InstrumentContinuation extends c_2 {
    public AccountId account;
    public final ApiHub owner;
    public int page;
    public DateRange dateRange;
    public Object result;
    public int label;

    public InstrumentContinuation(ApiHub apiHub, c_2 continuation) {
        super(continuation);
        this.owner = apiHub;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchArticles(0, 0, null, null, this);
    }
}
