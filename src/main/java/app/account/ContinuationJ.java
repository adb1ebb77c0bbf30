/*
 * Suspension frame for MainViewModel.submitOrder that keeps the account id, a job, two flags and
 * the step label between suspensions.
 */
package app.account;

import app.coroutine.AccountId;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationJ extends ContinuationImpl {
    public AccountId accountId;
    public kotlinx.coroutines.Job handle;
    public boolean flag;
    public boolean otherFlag;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ContinuationJ(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so submitOrder reads its state from this frame
        // rather than from the null and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.submitOrder(null, false, false, this);
    }
}
