package app.coroutine;

/**
 * Resume state for SupportRepository.clearSession. Its outcome goes back to the caller without
 * wrapping.
 */
public final class LogoutContinuation extends r9.c_2 {
    public Object result;
    public final SupportRepository service;
    public int label;

    public LogoutContinuation(SupportRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.clearSession(this);
    }
}
