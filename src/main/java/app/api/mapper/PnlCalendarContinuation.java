/*
 * Holds per-call state for BrokerSyncClient, such as a month, page and pageSize; s keeps the
 * result, sets state's sign bit and calls fetchHistory with 0, 0, two nulls and this.
 */
package app.api.mapper;

import app.coroutine.AccountId;
import r9.c_2;

public final class PnlCalendarContinuation extends c_2 {
    public BrokerSyncClient service;
    public AccountId request;
    public String month;
    public int pageSize;
    public int page;
    public int state;
    public final BrokerSyncClient repository;
    public Object result;

    public PnlCalendarContinuation(BrokerSyncClient repository, c_2 completion) { super(completion); this.repository = repository; }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.fetchHistory(0, 0, null, null, this);
    }
}
