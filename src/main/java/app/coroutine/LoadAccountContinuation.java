/*
 * Resume state for AuthRepository.loadAccount. Resuming passes null for the String and the
 * AuthStateStore and returns whatever the call gives back, with no l9.m_2 wrapping.
 */
package app.coroutine;

public final class LoadAccountContinuation extends r9.c_2 {
    public Object result;
    public final AuthRepository service;
    public int label;

    public LoadAccountContinuation(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadAccount((String) null, (AuthStateStore) null, this);
    }
}
