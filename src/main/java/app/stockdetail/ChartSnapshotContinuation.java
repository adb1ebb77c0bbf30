/*
 * Resume hook for StockDetailViewModel.loadNews.
 */
package app.stockdetail;

import app.coroutine.AccountId;

public final class ChartSnapshotContinuation extends r9.c_2 {
    public final StockDetailViewModel owner;
    public String symbol;
    public long deepEq;
    public ChartPeriod2 snapshot;
    public AccountId instrumentId;
    public Object result;
    public int resumeState;

    public ChartSnapshotContinuation(StockDetailViewModel stockDetailViewModel, r9.c_2 continuation) {
        super(continuation);
        this.owner = stockDetailViewModel;
    }

    @Override
    public final Object s(Object obj) {
        // s keeps obj in result, sets the top bit of resumeState and calls loadNews again with
        // null and zero arguments, passing this hook last. This class has no label field.
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadNews(null, null, 0L, this);
    }
}
