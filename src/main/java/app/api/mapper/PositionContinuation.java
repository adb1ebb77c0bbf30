/*
 * Holds per-call state for BrokerSyncClient, including a currency and a TradingInstrument; s keeps
 * the result, marks state with its sign bit and calls cancelOrder with three nulls and this.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class PositionContinuation extends c_2 {
    public BrokerSyncClient service;
    public AccountId request;
    public AccountId response;
    public String currency;
    public TradingInstrument query;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public PositionContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.cancelOrder(null, null, null, this);
    }
}
