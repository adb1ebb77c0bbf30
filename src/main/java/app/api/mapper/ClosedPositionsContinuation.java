/*
 * Holds per-call state for BrokerSyncClient; s stores the incoming result, flags state and calls
 * fetchBalances again with two nulls and this object.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class ClosedPositionsContinuation extends c_2 {
    public BrokerSyncClient service;
    public AccountId request;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public ClosedPositionsContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low 31 bits, so a state of
        // 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchBalances(null, null, this);
    }
}
