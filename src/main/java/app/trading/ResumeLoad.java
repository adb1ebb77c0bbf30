package app.trading;

import app.api.mapper.TradingInstrument;
import app.coroutine.AccountId;
import coroutine.ContinuationBase;

/**
 * Continuation for OrderViewModel.applyHolding. Its fields keep that function's locals and label
 * across suspension.
 */
public final class ResumeLoad extends ContinuationBase {
    public AccountId accountId;
    public TradingInstrument instrument;
    public long timestamp;
    public Object result;
    public int label;
    public final OrderViewModel owner;

    public ResumeLoad(OrderViewModel owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders. The saved fields on this object supply the
        // real values on resumption.
        return OrderViewModel.applyHolding(this.owner, null, null, 0L, this);
    }
}
