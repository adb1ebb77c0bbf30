package app.coroutine;

/**
 * Resume state for AuthRepository.resetAuthState. Its outcome goes back to the caller unchanged.
 */
public final class RefreshTokenContinuation2 extends r9.c_2 {
    public Object result;
    public final AuthRepository service;
    public int label;

    public RefreshTokenContinuation2(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resetAuthState(this);
    }
}
