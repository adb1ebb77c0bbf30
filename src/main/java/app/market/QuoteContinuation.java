/*
 * Keeps an account, the last resumed value and a state word for a suspended fetchFeaturedCards
 * call on its repository.
 */
package app.market;

import app.coroutine.AccountId;

// Suspended state of MarketRepository.fetchFeaturedCards.
public final class QuoteContinuation extends r9.c_2 {
    public AccountId accountId;
    public Object result;
    public int state;
    public final MarketRepository this$0;

    public QuoteContinuation(MarketRepository marketRepository, r9.c_2 continuation) {
        super(continuation);
        this.this$0 = marketRepository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed.
        this.state |= Integer.MIN_VALUE;
        // Re-enters fetchFeaturedCards with two null arguments and this object; after the OR above
        // a state of 3 arrives as -2147483645.
        return this.this$0.fetchFeaturedCards(null, null, this);
    }
}
