/*
 * Keeps a label, a result and public saved fields for BrokerSyncClient.fetchPortfolio; s records
 * its input, marks label and re-enters fetchPortfolio, passing itself as the last argument.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class InstrumentFetchContinuation extends c_2 {
    public TradingInstrument L$0;
    public BrokerSyncClient L$1;
    public AccountId L$2;
    public int I$0;
    public int I$1;
    public Object result;
    /**
     * s sets label's top bit with an OR, which leaves the low bits intact: label 1 becomes
     * 0x80000001.
     */
    public int label;
    public final BrokerSyncClient this$0;

    public InstrumentFetchContinuation(BrokerSyncClient this$0, c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPortfolio(null, null, 0, 0, this);
    }
}
