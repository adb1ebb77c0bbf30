package app.coroutine;

/**
 * Resume state for AuthRepository.getDisplayName. The outcome is returned as is, without l9.m_2
 * wrapping.
 */
public final class ClearSessionContinuation extends r9.c_2 {
    public Object result;
    public final AuthRepository service;
    public int label;

    public ClearSessionContinuation(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getDisplayName(this);
    }
}
