/*
 * Keeps a label, a result and public saved fields for BrokerSyncClient.fetchMarginInfo; s records
 * its input, marks label and re-enters fetchMarginInfo, passing itself as the last argument.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class OptionChainContinuation extends c_2 {
    public TradingInstrument L$0;
    public BrokerSyncClient L$1;
    public AccountId L$2;
    public Object result;
    /**
     * s sets the top bit with an OR, so the low bits survive: label 2 becomes 0x80000002.
     */
    public int label;
    public final BrokerSyncClient this$0;

    public OptionChainContinuation(BrokerSyncClient this$0, c_2 $completion) {
        super($completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object s(Object $result) {
        this.result = $result;
        // flag the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMarginInfo(null, null, this);
    }
}
