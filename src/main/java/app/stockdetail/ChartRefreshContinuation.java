/*
 * Resume hook for StockDetailViewModel.loadCore.
 */
package app.stockdetail;

import app.coroutine.AccountId;

public final class ChartRefreshContinuation extends r9.c_2 {
    public final StockDetailViewModel owner;
    public String symbol;
    public long deepEq;
    public AccountId instrumentId;
    public int label;
    public Object result;

    public ChartRefreshContinuation(StockDetailViewModel stockDetailViewModel, r9.c_2 continuation) {
        super(continuation);
        this.owner = stockDetailViewModel;
    }

    @Override
    public final Object s(Object obj) {
        // s keeps obj in result, sets the top bit of label with Integer.MIN_VALUE and re-enters
        // loadCore with null and zero arguments, passing this hook last.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCore(null, null, 0L, this);
    }
}
