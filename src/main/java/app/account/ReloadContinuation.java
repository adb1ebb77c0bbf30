package app.account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds refreshWatchlist's locals, including timestamp, across suspension points.
 */
public final class ReloadContinuation extends ContinuationImpl {
    public boolean isRefreshing;
    public Object result;
    public final MainViewModel owner;
    public int continuationState;
    public long timestamp;

    public ReloadContinuation(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resume of the same continuation.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.refreshWatchlist(false, this);
    }
}
