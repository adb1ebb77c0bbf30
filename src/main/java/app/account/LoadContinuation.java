/*
 * Keeps loadSectionPage's locals across a suspension. On resume it stores the result and re-enters
 * MainViewModel.loadSectionPage with null arguments, and that method then restores its state from
 * this object.
 */
package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public AccountId accountBinding;
    public boolean applyResult;
    public final MainViewModel this$0;
    public int label;
    public Object result;
    public ActionHandler session;

    public LoadContinuation(MainViewModel watchlistViewModel, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = watchlistViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.loadSectionPage(this.this$0, null, null, false, this);
    }
}
