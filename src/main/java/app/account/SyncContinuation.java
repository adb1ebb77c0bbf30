package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds loadNewsPage's locals, including page and query, across suspension points.
 */
public final class SyncContinuation extends ContinuationImpl {
    public AccountId session;
    public boolean isSyncing;
    public String query;
    public Object result;
    public final MainViewModel owner;
    public int continuationState;
    public int page;

    public SyncContinuation(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit marks this call as a resume of the same continuation.
        this.continuationState |= Integer.MIN_VALUE;
        return MainViewModel.loadNewsPage(this.owner, null, null, 0, 0, false, this);
    }
}
