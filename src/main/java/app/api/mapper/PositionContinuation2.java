/*
 * Keeps a client, account, instrument and text across a suspension of BrokerSyncClient.fetchNews,
 * with label and the last result, so the call can continue where it stopped.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PositionContinuation2 extends ContinuationImpl {
    public final BrokerSyncClient client;
    public int label;
    public BrokerSyncClient savedClient;
    public AccountId savedAccount;
    public TradingInstrument savedInstrument;
    public String savedText;
    public Object result;

    public PositionContinuation2(BrokerSyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, before fetchNews is re-entered with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchNews(null, null, null, this);
    }
}
