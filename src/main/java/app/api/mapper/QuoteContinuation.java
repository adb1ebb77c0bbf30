/*
 * Keeps a client, account and instrument across a suspension of BrokerSyncClient.fetchOptionsData,
 * with label and the last result, so the call can continue later.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuoteContinuation extends ContinuationImpl {
    public final BrokerSyncClient client;
    public int label;
    public BrokerSyncClient savedClient;
    public AccountId savedAccount;
    public TradingInstrument savedInstrument;
    public Object result;

    public QuoteContinuation(BrokerSyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, before fetchOptionsData is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchOptionsData(null, null, this);
    }
}
