/*
 * Keeps a client, account, instrument and order request across a suspension of
 * BrokerSyncClient.fetchWatchlist, with label and the last result, so the call can continue where
 * it stopped.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import network.model.CreateOrderRequestDto;

public final class AccountContinuation extends ContinuationImpl {
    public final BrokerSyncClient client;
    public int label;
    public BrokerSyncClient savedClient;
    public AccountId savedAccount;
    public TradingInstrument savedInstrument;
    public CreateOrderRequestDto savedRequest;
    public Object result;

    public AccountContinuation(BrokerSyncClient client, ContinuationImpl completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit, keeping its low bits, before fetchWatchlist is re-entered with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.client.fetchWatchlist(null, null, null, null, this);
    }
}
