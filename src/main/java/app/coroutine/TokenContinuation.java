/*
 * Resume state for AuthRepository.loadToken that also holds an AuthSessionRecord in session.
 * Resuming re-enters loadToken with itself and returns the outcome unwrapped.
 */
package app.coroutine;

import app.api.AuthSessionRecord;

public final class TokenContinuation extends r9.c_2 {
    public Object result;
    public AuthSessionRecord session;
    public final AuthRepository service;
    public int label;

    public TokenContinuation(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadToken(this);
    }
}
