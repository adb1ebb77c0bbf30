/*
 * Keeps a label, a result and public saved fields for BrokerSyncClient.fetchFills; s records its
 * input, marks label and re-enters fetchFills, passing itself as the last argument.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class InstrumentRefreshContinuation extends c_2 {
    public AccountId L$0;
    public TradingInstrument L$1;
    public String L$2;
    public BrokerSyncClient L$3;
    public AccountId L$4;
    public Object result;
    public int label;
    public final BrokerSyncClient this$0;

    public InstrumentRefreshContinuation(BrokerSyncClient this$0, c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Apart from this object, every argument is null; the value fetchFills returns comes back
        // from s unchanged.
        return this.this$0.fetchFills(null, null, null, this);
    }
}
