/*
 * Holds the state of OrderViewModel.applyOrders between suspensions and resumes it. invokeSuspend
 * stores the delivered result, sets the label's sign bit and calls applyOrders again with null,
 * zero and false arguments, passing itself, whose fields hold the account, instrument, flag,
 * timestamp and label.
 */
package app.trading;

import app.api.mapper.TradingInstrument;
import app.coroutine.AccountId;
import coroutine.ContinuationBase;

public final class ResumeJob extends ContinuationBase {
    public AccountId accountId;
    public TradingInstrument instrument;
    public boolean flag;
    public long timestamp;
    public Object result;
    public int label;
    public final OrderViewModel viewModel;

    public ResumeJob(OrderViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return OrderViewModel.applyOrders(this.viewModel, null, null, null, false, 0L, this);
    }
}
