/*
 * Continuation for SupportRepository.executeWithRetry: email is a slot the method can keep across
 * a suspension, and invokeSuspend re-enters it with null leading arguments, since the state
 * travels in this object.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSessionContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    public int label;
    public final SupportRepository owner;

    public LoadSessionContinuation(SupportRepository supportRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = supportRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeWithRetry(null, null, this);
    }
}
