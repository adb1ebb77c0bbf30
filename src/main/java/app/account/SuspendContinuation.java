/*
 * Continuation frame for MainViewModel.fetchAccountInfo that holds the resume result, a state word
 * and two saved values across suspension. On resume it re-enters fetchAccountInfo with null, false
 * and this frame.
 */
package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int stateBits;
    public Object lastResult;
    public AccountId pendingRequest;
    public boolean shouldRetry;
    public final MainViewModel viewModel;

    public SuspendContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastResult = object;
        // flags the state machine as resumed
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.fetchAccountInfo(null, false, this);
    }
}
