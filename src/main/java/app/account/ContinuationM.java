/*
 * Suspension frame for the static MainViewModel.pollDepositStatus that keeps the account id, a
 * Success value, two ints and a long between suspensions.
 */
package app.account;

import app.coroutine.AccountId;
import app.result.Success;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationM extends ContinuationImpl {
    public AccountId accountId;
    public Success success;
    public int intValue;
    public int otherIntValue;
    public long longValue;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ContinuationM(MainViewModel watchlistViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = watchlistViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so pollDepositStatus restores its state from this frame
        // instead of the null account argument.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.pollDepositStatus(this.viewModel, null, this);
    }
}
