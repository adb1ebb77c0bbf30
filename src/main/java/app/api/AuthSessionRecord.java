package app.api;

/**
 * Compile-only holder for the session slot of the orphan frame app.coroutine.TokenContinuation
 * (AuthRepository.loadToken); nothing constructs that frame.
 */
public final class AuthSessionRecord {
    private AuthSessionRecord() {
    }
}
