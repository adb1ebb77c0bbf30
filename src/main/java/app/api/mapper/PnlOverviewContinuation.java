/*
 * Holds per-call state for BrokerSyncClient, including page and pageSize; s records the result,
 * sets state's top bit and calls fetchCandles with two zeros, two nulls and this object.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class PnlOverviewContinuation extends c_2 {
    public AccountId service;
    public BrokerSyncClient request;
    public AccountId response;
    public int pageSize;
    public int page;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public PnlOverviewContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchCandles(0, 0, null, null, this);
    }
}
