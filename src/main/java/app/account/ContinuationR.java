/*
 * On resume, invokeSuspend stores the delivered result, sets the sign bit of label and calls the
 * static loadAccountDetails again with a null account and this frame as the continuation.
 */
package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for MainViewModel.loadAccountDetails. It keeps the account id between
 * resumes.
 */
public final class ContinuationR extends ContinuationImpl {
    public AccountId accountId;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ContinuationR(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Without the sign bit, loadAccountDetails would not recognise the call as a resume of
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadAccountDetails(this.viewModel, null, this);
    }
}
