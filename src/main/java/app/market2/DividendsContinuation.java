package app.market2;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link CandleRepository#setWatched}.
 */
public final class DividendsContinuation extends ContinuationImpl {
    public final CandleRepository owner;
    public boolean force;
    public AccountId request;
    /** Value handed in when the coroutine resumes. */
    public Object result;
    /** Resume state; the sign bit marks a call coming back from suspension. */
    public int label;

    public DividendsContinuation(CandleRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells setWatched to reuse this object rather than wrap a new one.
        this.label |= Integer.MIN_VALUE;
        // The nulls and false are ignored on resume; force and request come from the saved fields.
        return owner.setWatched(null, null, false, this);
    }
}
