/*
 * Saves the suspended state of MarketRepository.fetchTradingCalendar so that call can resume after
 * a suspension.
 */
package app.market;

import app.coroutine.AccountId;
import coroutine.ContinuationBase;
import app.locale.DateRange;

public final class FetchContinuation extends ContinuationBase {
    public AccountId source;
    public Object value;
    public DateRange state;
    public int label;
    public final MarketRepository owner;

    public FetchContinuation(MarketRepository this$0, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = this$0;
    }

    /**
     * Stores the resumed value, sets the sign bit of label to mark a resumption, and re-enters
     * fetchTradingCalendar with null arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTradingCalendar(null, null, null, this);
    }
}
