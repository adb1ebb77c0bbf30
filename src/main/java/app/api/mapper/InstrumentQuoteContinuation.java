/*
 * Keeps a label, a result and public saved fields for BrokerSyncClient.fetchCashFlow; s records
 * its input, marks label and re-enters fetchCashFlow, passing itself as the last argument.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class InstrumentQuoteContinuation extends c_2 {
    public AccountId L$0;
    public TradingInstrument L$1;
    public BrokerSyncClient L$2;
    public AccountId L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final BrokerSyncClient this$0;

    public InstrumentQuoteContinuation(BrokerSyncClient this$0, c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The three object arguments are null and both ints are 0; whatever fetchCashFlow returns
        // is handed straight back from s.
        return this.this$0.fetchCashFlow(null, null, null, 0, 0, this);
    }
}
