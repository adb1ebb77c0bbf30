/*
 * Resume state for AuthRepository.fetchAccount. Resuming re-enters that call with a null String
 * and wraps any outcome other than q9.a_2.COROUTINE_SUSPENDED in l9.m_2.
 */
package app.coroutine;

public final class FetchAccountContinuation extends r9.c_2 {
    public Object result;
    public final AuthRepository service;
    public int label;

    public FetchAccountContinuation(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower label bits.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.service.fetchAccount((String) null, this);
        return outcome == q9.a_2.COROUTINE_SUSPENDED ? outcome : new l9.m_2(outcome);
    }
}
