/*
 * Carries the state of loadHeatmapCells across a suspension. It has public slots for a snapshot, a
 * repository, the resume value and a label, plus the owner, which is fixed at construction and
 * called again on resume.
 */
package app.market;

import app.market.orphan.StoreSnapshot;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HeatmapLoadContinuation extends ContinuationImpl {
    public StoreSnapshot pendingState;
    public MarketRepository repository;
    public Object resultValue;
    public int suspendLabel;
    public final MarketRepository owner;

    public HeatmapLoadContinuation(MarketRepository marketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = marketRepository;
    }

    // Stores the result, marks the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        // Only the sign bit is set, so the lower bits of suspendLabel survive. The owner then gets
        // null as its first argument and this object as its second.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.loadHeatmapCells(null, this);
    }
}
