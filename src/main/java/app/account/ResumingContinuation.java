/*
 * Continuation for a suspended call to invoker.emit. When resumed, it records the result, flags
 * its label, calls invoker.emit(null, this) again and returns whatever that call returns.
 */
package app.account;

import a2.f_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumingContinuation extends ContinuationImpl {
    public final f_2 invoker;
    public Object result;
    public int label;
    public ResumingContinuation(f_2 invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as a resumption before re-entering the suspend function
        this.label |= 0x80000000;
        return this.invoker.emit(null, this);
    }
}
