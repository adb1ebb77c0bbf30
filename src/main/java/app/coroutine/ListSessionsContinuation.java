package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListSessionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupportRepository owner;

    public ListSessionsContinuation(SupportRepository supportRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = supportRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume so deleteAccount continues from the stored label rather than treating
        // the call as a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAccount(this);
    }
}
