/*
 * Resume state whose resume calls AuthRepository.checkSupportEnabled with itself. It returns that
 * call's outcome, suspension included, with no l9.m_2 wrapping.
 */
package app.coroutine;

public final class ObserveStateContinuation extends r9.c_2 {
    public Object result;
    public final AuthRepository service;
    public int label;

    public ObserveStateContinuation(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkSupportEnabled(this);
    }
}
