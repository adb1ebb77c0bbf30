/*
 * Continuation for SecureSessionStore.saveRefreshToken: session is a BooleanRef slot kept across a
 * suspension, and invokeSuspend saves the resumed value, flags the resume in label and calls
 * saveRefreshToken again with itself.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class StoreSessionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public BooleanRef session;
    public final SecureSessionStore owner;

    public StoreSessionContinuation(SecureSessionStore dataStore, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dataStore;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveRefreshToken(null, null, this);
    }
}
