/*
 * Resumes OrderViewModel.applyQuotePrice after a suspension: invokeSuspend keeps the delivered
 * result, sets the label's sign bit and calls the function again on owner with null, zero and
 * false arguments, passing itself, whose fields hold the account, instrument, timestamp, refresh
 * flag and label.
 */
package app.trading;

import app.api.mapper.TradingInstrument;
import app.coroutine.AccountId;
import coroutine.ContinuationBase;

public final class ResumeRefresh extends ContinuationBase {
    public AccountId accountId;
    public TradingInstrument instrument;
    public long timestamp;
    public boolean isRefreshing;
    public Object result;
    public int label;
    public final OrderViewModel owner;

    public ResumeRefresh(OrderViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyQuotePrice(null, null, 0L, false, this);
    }
}
