/*
 * Continuation for SupportRepository.verifyAndRegister: on resumption it keeps the resumed value
 * in result, sets label's top bit to mark a resume, and calls verifyAndRegister again with null
 * arguments.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SupportRepository owner;

    public ReadSessionContinuation(SupportRepository supportRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = supportRepository;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyAndRegister(null, null, this);
    }
}
