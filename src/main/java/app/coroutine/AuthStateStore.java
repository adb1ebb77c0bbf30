package app.coroutine;

/**
 * Compile-only holder for the store type of AuthRepository.loadAccount, which only the orphan frame
 * LoadAccountContinuation names.
 */
public final class AuthStateStore {
    private AuthStateStore() {
    }
}
