/*
 * Suspension frame for NewsViewModel.mergeHotNews that stores the aggregate, the query and the
 * last result across a suspension. On resume it records the result and calls mergeHotNews again,
 * passing itself in place of the original arguments.
 */
package app.announcement;

import app.messagecenter.MessageCenterAggregate;
import app.messagecenter.MessageCenterLatest;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    public MessageCenterAggregate aggregate;
    public MessageCenterLatest query;
    public Object result;
    public int labelBits;
    public final NewsViewModel owner;

    public StateLoadContinuation(NewsViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of labelBits before re-entering mergeHotNews. The null arguments are
        // passed because the saved fields here carry the state the call needs.
        labelBits |= 0x80000000;
        return NewsViewModel.mergeHotNews(owner, null, null, this);
    }
}
