/*
 * Carries the state of loadScreenerItems across a suspension. Besides the snapshot, result and
 * label slots, it has slots for a key, a DateRange, a page index and a page size, plus the fixed
 * owner called on resume.
 */
package app.market;

import app.locale.DateRange;
import app.market.orphan.StoreSnapshot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScreenerLoadContinuation extends ContinuationImpl {
    public StoreSnapshot pendingState;
    public String pendingKey;
    public DateRange pendingRange;
    public int pageIndex;
    public int pageSize;
    public Object resultValue;
    public int suspendLabel;
    public final MarketRepository owner;

    public ScreenerLoadContinuation(MarketRepository marketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        // On resume the owner gets 0, 0, null and null for its leading arguments, and this object
        // as the last one. The pending key, range, page index and page size sit in this object's
        // fields.
        return this.owner.loadScreenerItems(0, 0, null, null, this);
    }
}
