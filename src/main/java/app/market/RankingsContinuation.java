/*
 * Keeps an account, a rankings list, the last resumed value and a state word for a suspended
 * reorderWatchlist call on its repository.
 */
package app.market;

import app.coroutine.AccountId;

import java.util.ArrayList;

// Suspended state of MarketRepository.reorderWatchlist.
public final class RankingsContinuation extends r9.c_2 {
    public AccountId accountId;
    public ArrayList rankings;
    public Object result;
    public int state;
    public final MarketRepository this$0;

    public RankingsContinuation(MarketRepository marketRepository, r9.c_2 continuation) {
        super(continuation);
        this.this$0 = marketRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        // The OR above is idempotent: once the sign bit is set, repeating it leaves the state
        // unchanged, so a repeated resume still reaches reorderWatchlist with the same value.
        return this.this$0.reorderWatchlist(null, null, this);
    }
}
