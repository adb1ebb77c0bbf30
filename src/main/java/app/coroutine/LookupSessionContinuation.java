/*
 * Continuation for SecureSessionStore.getRememberedSessions: the store field is a slot kept across
 * a suspension, and invokeSuspend records the resumed value, flags the resume in label and
 * re-enters that method.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupSessionContinuation extends ContinuationImpl {
    public SecureSessionStore store;
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public LookupSessionContinuation(SecureSessionStore dataStore, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dataStore;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getRememberedSessions(this);
    }
}
