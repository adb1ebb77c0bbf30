package app.coroutine;

import kotlin.coroutines.Continuation;

/**
 * Compile-only holder for the repository the seven orphan continuation frames of this package resume
 * (FetchAccountContinuation, FetchProfileContinuation, FetchSessionContinuation, LoginContinuation,
 * ObserveStateContinuation, TokenContinuation, LoadAccountContinuation). Nothing constructs those
 * frames and no function of the app has these names (sign-in and session calls live in
 * SupportRepository); each member throws if reached.
 */
public final class AuthRepository {
    private static final String ORPHAN = "app.coroutine.AuthRepository: an orphan continuation frame's function";

    private AuthRepository() {
    }

    public Object fetchAccount(String accountId, Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    public Object fetchProfile(String accountId, Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    public Object fetchSession(String accountId, Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    public Object login(String email, String password, String code, Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    public Object checkSupportEnabled(Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    public Object loadToken(Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }

    public Object loadAccount(String accountId, AuthStateStore store, Continuation continuation) {
        throw new UnsupportedOperationException(ORPHAN);
    }
}
