/*
 * Keeps the saved state of a suspended loadCompany call on StockDetailViewModel. invokeSuspend
 * stores the result, sets the top bit of continuationFlags and calls loadCompany again with this
 * object in place of real arguments.
 */
package app.stockdetail;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContractLoadContinuation extends ContinuationImpl {
    public Object pendingResult;
    public int    continuationFlags;
    public final  StockDetailViewModel owner;

    // Fields persisted across suspension points
    public String    contractCode;
    public AccountId contractResult;
    public long      contractTimestamp;

    public ContractLoadContinuation(StockDetailViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingResult  = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        // Re-enter loadProfile so it resumes from the stored suspension point.
        return owner.loadCompany(null, null, 0L, this);
    }
}
