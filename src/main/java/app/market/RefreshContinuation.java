/*
 * Saves the suspended state of MarketRepository.fetchCurrencyInfo so that call can resume after
 * suspending.
 */
package app.market;

import app.coroutine.AccountId;
import coroutine.ContinuationBase;

public final class RefreshContinuation extends ContinuationBase {
    public AccountId source;
    public Object result;
    public int label;
    public final MarketRepository host;

    public RefreshContinuation(MarketRepository this$0, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = this$0;
    }

    /**
     * Records the resumed value, marks resumption by setting the sign bit of label, then re-enters
     * fetchCurrencyInfo passing null arguments and this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.host.fetchCurrencyInfo(null, null, this);
    }
}
