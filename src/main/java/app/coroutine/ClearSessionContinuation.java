package app.coroutine;

/**
 * Resume state for SupportRepository.currentEmail. The outcome is returned as is, without l9.m_2
 * wrapping.
 */
public final class ClearSessionContinuation extends r9.c_2 {
    public Object result;
    public final SupportRepository service;
    public int label;

    public ClearSessionContinuation(SupportRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.currentEmail(this);
    }
}
