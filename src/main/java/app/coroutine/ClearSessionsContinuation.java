/*
 * Continuation for SecureSessionStore.getActiveEmail: invokeSuspend keeps the resumed value and
 * re-enters getActiveEmail with itself, so the method can continue from the step saved in label.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearSessionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public ClearSessionsContinuation(SecureSessionStore dataStore, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dataStore;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getActiveEmail(this);
    }
}
