/*
 * Holds, for one fetchEtfList call on its repository, fields named for an account, a board, a page
 * index and size, a date range and a sort spec, plus the last resumed value and a state word.
 */
package app.market;

import app.coroutine.AccountId;
import app.locale.DateRange;

// Suspended state of MarketRepository.fetchEtfList.
public final class BoardContinuation extends r9.c_2 {
    public AccountId accountId;
    public ScreenerCategory board;
    public int pageIndex;
    public DateRange pageSource;
    public int pageSize;
    public SortSpec rankingSource;
    public Object result;
    public int state;
    public final MarketRepository this$0;

    public BoardContinuation(MarketRepository marketRepository, r9.c_2 continuation) {
        super(continuation);
        this.this$0 = marketRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        // After the OR above, a state of 2 reads as -2147483646 while its low 31 bits still hold
        // 2; fetchEtfList is then re-entered with null and zero arguments and this object as the
        // last one.
        return this.this$0.fetchEtfList(null, null, null, 0, 0, this);
    }
}
