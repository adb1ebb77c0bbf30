/*
 * On resume, invokeSuspend stores the result, sets the top bit of continuationState and calls
 * submitTransfer again with this object, so it continues from the saved fields instead of its own
 * arguments.
 */
package app.account;

import app.coroutine.AccountId;
import app.coroutine.ContinuationHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds MainViewModel.submitTransfer's locals across suspension points.
 */
public final class LoadContinuation3 extends ContinuationImpl {
    public AccountId session;
    public boolean forceRefresh;
    public ContentState state;
    public ContinuationHolder accountHolder;
    public boolean isLoading;
    public int resumeIndex;
    public Object result;
    public final MainViewModel owner;
    public int continuationState;

    public LoadContinuation3(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the other bits as they were.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.submitTransfer(null, false, false, this);
    }
}
