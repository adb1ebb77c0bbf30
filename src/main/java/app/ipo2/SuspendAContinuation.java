/*
 * Keeps state across a suspended fetchTicketStatus call. When s is called, it stores the incoming
 * result and re-enters that call on the target repository, passing itself.
 */
package app.ipo2;

import app.coroutine.AccountId;
import app.coroutine.SupportRepository;
import r9.c_2;

public final class SuspendAContinuation extends c_2 {
    public SupportRepository sourceY;
    public AccountId sourceB;
    public final SupportRepository target;
    public int state;
    public Object value;

    public SuspendAContinuation(SupportRepository repository, c_2 continuationBase) {
        super(continuationBase);
        this.target = repository;
    }

    @Override
    public Object s(Object obj) {
        this.value = obj;
        // mark the suspended call as resuming
        this.state |= Integer.MIN_VALUE;
        // The other arguments are fixed zeros and nulls, and the call's result is returned from s
        // unchanged.
        return this.target.fetchTicketStatus(0, 0, null, null, this);
    }
}
