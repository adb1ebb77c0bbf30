/*
 * Continuation object for C2cMarketViewModel.loadMarket. It keeps a flag, a long and an
 * ApiResponse between suspension points, and on resumption it stores the result and calls
 * loadMarket again with itself.
 */
package app.c2c.ui;

import app.api.ApiResponse;

public final class LoadContinuation2 extends r9.c_2 {
    // values kept across suspension points
    public boolean savedFlag;
    public long savedValue;
    public ApiResponse savedResponse;
    public Object result;
    public int label;
    public final C2cMarketViewModel owner;

    public LoadContinuation2(C2cMarketViewModel c2cMarketViewModel, r9.c_2 continuation) {
        super(continuation);
        this.owner = c2cMarketViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit of label is set before loadMarket is re-entered. false is passed as
        // loadMarket's first argument whatever savedFlag holds.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMarket(false, this);
    }
}
