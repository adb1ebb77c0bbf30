package app.market2;

import app.coroutine.AccountId;
import java.time.Instant;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link CandleRepository#fetchOptionCandles}.
 */
public final class SnapshotContinuation extends ContinuationImpl {
    public String symbol;
    public String market;
    public Instant fetchedAt;
    public AccountId request;
    public final CandleRepository repository;
    /** Resume state; the sign bit marks a call coming back from suspension. */
    public int label;
    /** Value handed in when the coroutine resumes. */
    public Object result;

    public SnapshotContinuation(CandleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchOptionCandles to reuse this object rather than wrap a new one.
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are ignored on resume; the saved fields carry the state.
        return repository.fetchOptionCandles(null, null, null, 0, null, this);
    }
}
