/*
 * Carries the state of a suspended refreshCore call on StockDetailViewModel. The fields keep the
 * values needed after each suspension, and invokeSuspend stores the incoming result and re-enters
 * refreshCore with this object.
 */
package app.stockdetail;

import app.api.mapper.Ticket;
import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChartLoadContinuation2 extends ContinuationImpl {
    public Object pendingResult;
    public int    continuationState;
    public final  StockDetailViewModel owner;

    // Fields persisted across suspension points
    public String      contractCode;
    public AccountId   contractResult;
    public Ticket      quote;
    public long        startTime;
    public long        endTime;
    public long        cursor;

    public ChartLoadContinuation2(StockDetailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult   = result;
        // The top bit of continuationState is set before re-entry. The other arguments are nulls
        // and zeros, so only this object carries the saved values.
        this.continuationState |= Integer.MIN_VALUE;
        return owner.refreshCore(null, null, 0L, 0L, this);
    }
}
