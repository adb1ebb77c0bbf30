/*
 * Keeps per-call values for BrokerSyncClient in public fields; s stores the incoming result, sets
 * the high bit of state and calls fetchAccountSummary with two nulls and this object last.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class OrdersContinuation extends c_2 {
    public AccountId service;
    public String request;
    public BrokerSyncClient response;
    public AccountId currency;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public OrdersContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchAccountSummary(null, null, this);
    }
}
