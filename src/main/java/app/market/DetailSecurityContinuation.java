/*
 * Holds the suspended state of getDetailSecurity on MarketRepository: its public, mutable fields
 * keep values between resumptions. invokeSuspend records the value it was resumed with and
 * re-enters that method, passing this object as the continuation.
 */
package app.market;

import app.market.orphan.FundingScreenUpdater;
import app.market.orphan.IpoRoutes;
import app.market.orphan.MarketDataLoader;
import app.coroutine.AccountId;
import app.locale.DateRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailSecurityContinuation extends ContinuationImpl {
    public DateRange calendar;
    public Object result;
    public final MarketRepository repository;

    public int label;

    public AccountId securityRequest;

    public FundingScreenUpdater source;

    public IpoRoutes provider;

    public MarketDataLoader loader;

    public DetailSecurityContinuation(MarketRepository marketRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = marketRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption through this continuation.
        this.label |= Integer.MIN_VALUE;
        // Every argument except the continuation is null or 0, so on this path getDetailSecurity
        // must take its inputs from this object's fields.
        return this.repository.getDetailSecurity(null, null, null, null, 0, this);
    }
}
