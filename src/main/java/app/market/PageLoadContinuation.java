/*
 * Carries binding, request, state and result for AppServices.loadPage, and hands itself back to
 * that method from s.
 */
package app.market;

import app.coroutine.AccountId;
import app.market.orphan.AppServices;
import app.locale.DateRange;
import r9.c_2;

public final class PageLoadContinuation extends c_2 {
    public AccountId binding;
    public final AppServices owner;
    public DateRange request;
    public int state;
    public Object result;

    public PageLoadContinuation(AppServices appServices, c_2 continuation) {
        super(continuation);
        this.owner = appServices;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Stores the result first, sets the top bit of state and leaves the lower bits unchanged.
        // It then calls loadPage again with this object, passing null and 0 for the other
        // arguments.
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, null, 0, 0, 0, this);
    }
}
