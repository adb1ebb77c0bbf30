/*
 * Holds per-call state for BrokerSyncClient, including page and pageSize; s records the result,
 * sets state's sign bit and calls fetchTransactions with two nulls, two zeros and this object.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class PagedContinuation extends c_2 {
    public TradingInstrument service;
    public BrokerSyncClient request;
    public AccountId query;
    public int page;
    public int pageSize;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public PagedContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchTransactions(null, null, 0, 0, this);
    }
}
