/*
 * Resume hook for StockDetailViewModel.loadChart. s stores the incoming result, sets the top bit
 * of resumeState and calls loadChart again with null, zero and false arguments, passing itself
 * last.
 */
package app.stockdetail;

import app.coroutine.AccountId;

public final class ChartLoadContinuation extends r9.c_2 {
    public final StockDetailViewModel owner;
    public String dataSource;
    public AccountId instrumentId;
    public int label;
    public Object result;
    public int resumeState;
    public boolean deepEq;
    public long generation;
    public ChartPeriod2 period;
    public ChartRequestKey requestKey;

    public ChartLoadContinuation(StockDetailViewModel stockDetailViewModel, r9.c_2 continuation) {
        super(continuation);
        this.owner = stockDetailViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The Integer.MIN_VALUE bit is set on resumeState, not on label, unlike the other resume
        // hooks in this package.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadChart(null, null, null, 0L, 0, false, this);
    }
}
