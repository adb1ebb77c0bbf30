/*
 * Records a resumed call for PracticeViewModel.fetch: s stores its argument in input, sets the top
 * bit of flags and calls fetch again with this object last; the other fields are not written here.
 */
package app.ipo;

import app.coroutine.AccountId;

public final class FetchContinuation extends r9.c_2 {
    public final PracticeViewModel viewModel;
    public boolean finished;
    public IpoStatus pending;
    public long token;
    public int flags;
    public AccountId state;
    public Object input;

    public FetchContinuation(PracticeViewModel practiceViewModel, r9.c_2 completion) {
        super(completion);
        this.viewModel = practiceViewModel;
    }

    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return PracticeViewModel.fetch(this.viewModel, null, 0L, null, false, this);
    }
}
