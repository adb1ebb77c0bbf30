/*
 * Holds per-call state for BrokerSyncClient in public fields; s stores the incoming result, sets
 * the high bit of state and calls fetchOrderHistory with two nulls and this object.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class TicketContinuation extends c_2 {
    public AccountId service;
    public String request;
    public BrokerSyncClient response;
    public AccountId orderId;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public TicketContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchOrderHistory(null, null, this);
    }
}
