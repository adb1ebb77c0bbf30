/*
 * Holds per-call state for BrokerSyncClient, including a start and end date and a
 * TradingInstrument; s saves the result, flags state and calls placeOrder with six nulls and this
 * object.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class OrderDetailContinuation extends c_2 {
    public BrokerSyncClient service;
    public AccountId request;
    public String startDate;
    public String endDate;
    public TradingInstrument query;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public OrderDetailContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit is added and the low bits kept, so a state of 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.repository.placeOrder(null, null, null, null, null, null, this);
    }
}
