/*
 * Holds per-call state for BrokerSyncClient; s stores the result, flags state with its sign bit
 * and calls fetchPositions with two nulls and this object.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class PnlSeriesContinuation extends c_2 {
    public BrokerSyncClient service;
    public AccountId request;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public PnlSeriesContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchPositions(null, null, this);
    }
}
