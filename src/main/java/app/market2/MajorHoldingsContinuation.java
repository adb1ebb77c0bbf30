package app.market2;

import app.coroutine.AccountId;
import app.locale.DateRange;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state of {@link CandleRepository#fetchWatchlist}.
 */
public final class MajorHoldingsContinuation extends ContinuationImpl {
    public String symbol;
    public AccountId request;
    public DateRange response;
    public CandleRepository service;
    /** Resume state; the sign bit marks a call coming back from suspension. */
    public int label;
    /** Value handed in when the coroutine resumes. */
    public Object result;
    public final CandleRepository repository;

    public MajorHoldingsContinuation(CandleRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells fetchWatchlist to reuse this object rather than wrap a new one.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are ignored on resume; the saved fields carry symbol, request and the
        // rest.
        return repository.fetchWatchlist(null, null, this);
    }
}
