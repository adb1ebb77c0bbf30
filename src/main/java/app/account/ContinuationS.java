/*
 * On resume, invokeSuspend stores the delivered result, sets the sign bit of label and calls the
 * static loadAccountList again with a null logged-in value and this frame.
 */
package app.account;

import app.coroutine.LoggedIn;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for MainViewModel.loadAccountList. It keeps the logged-in value between
 * resumes.
 */
public final class ContinuationS extends ContinuationImpl {
    public LoggedIn loggedIn;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ContinuationS(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Without the sign bit, loadAccountList would not recognise the call as a resume of this
        // frame.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadAccountList(this.viewModel, null, this);
    }
}
