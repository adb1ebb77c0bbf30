/*
 * Continuation for SecureSessionStore.rememberSession: session holds a BooleanRef kept across a
 * suspension, and invokeSuspend re-enters rememberSession with null arguments and this object,
 * flagging the resume in label's sign bit.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class MigrateSessionContinuation extends ContinuationImpl {
    public BooleanRef session;
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public MigrateSessionContinuation(SecureSessionStore dataStore, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dataStore;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.rememberSession(null, null, this);
    }
}
