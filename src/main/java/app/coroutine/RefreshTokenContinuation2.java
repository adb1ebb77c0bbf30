package app.coroutine;

/**
 * Resume state for SupportRepository.resetSession. Its outcome goes back to the caller unchanged.
 */
public final class RefreshTokenContinuation2 extends r9.c_2 {
    public Object result;
    public final SupportRepository service;
    public int label;

    public RefreshTokenContinuation2(SupportRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resetSession(this);
    }
}
