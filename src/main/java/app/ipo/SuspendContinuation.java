package app.ipo;

import app.coroutine.AccountId;
import coroutine.ContinuationBase;

/**
 * Keeps the state of PracticeViewModel.fetchDetails across suspensions. The fields hold its locals, and
 * label holds the resume point.
 */
public final class SuspendContinuation extends ContinuationBase {
    public AccountId accountId;
    public long timestamp;
    public Object result;
    public int label;
    public final PracticeViewModel viewModel;

    public SuspendContinuation(PracticeViewModel viewModel, ContinuationBase continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object results) {
        this.result = results;
        // Sets the sign bit while keeping the lower bits. For example, label 1 becomes 0x80000001.
        // fetchDetails is re-entered with null and 0L, and this continuation is passed in.
        this.label = this.label | 0x80000000;
        return PracticeViewModel.fetchDetails(this.viewModel, null, 0L, this);
    }
}
