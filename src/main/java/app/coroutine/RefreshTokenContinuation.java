/*
 * Continuation for SecureSessionStore.saveAccount: token is a slot for an AuthResponse the method
 * keeps across a suspension, and invokeSuspend re-enters saveAccount with null arguments, flagging
 * the resume in label.
 */
package app.coroutine;

import network.model.AuthResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokenContinuation extends ContinuationImpl {
    public AuthResponse token;
    public Object result;
    public int label;
    public final SecureSessionStore owner;

    public RefreshTokenContinuation(SecureSessionStore dataStore, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.owner = dataStore;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAccount(null, null, this);
    }
}
