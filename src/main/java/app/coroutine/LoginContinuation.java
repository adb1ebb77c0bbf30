/*
 * Resume state for AuthRepository.login, holding email and token fields next to the last result
 * and the label.
 */
package app.coroutine;

public final class LoginContinuation extends r9.c_2 {
    public String email;
    public Object result;
    public final AuthRepository service;
    public String token;
    public int label;

    public LoginContinuation(AuthRepository authRepository, r9.c_2 completion) {
        super(completion);
        this.service = authRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three String arguments are null on resume. Any outcome other than
        // q9.a_2.COROUTINE_SUSPENDED is wrapped in l9.m_2.
        Object outcome = this.service.login((String) null, (String) null, (String) null, this);
        return outcome == q9.a_2.COROUTINE_SUSPENDED ? outcome : new l9.m_2(outcome);
    }
}
