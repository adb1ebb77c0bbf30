package app.coroutine;

import java.util.List;

/**
 * The remembered-sessions store under the name app/dialog/OrderUpdateCoroutine (kinds 0-2, which
 * nothing constructs) gives it: SecureSessionStore's keys and its session list codec. The keys
 * carry SecureSessionStore's key names; the codec hands on to SecureSessionStore.
 */
public final class OptionQuote {
    public static final o5.c_2 CACHE_KEY = new o5.c_2("encrypted_refresh_token");
    public static final o5.c_2 CURRENT_SESSION_KEY = new o5.c_2("active_session_key_v2");
    public static final o5.c_2 SESSIONS_KEY = new o5.c_2("remembered_sessions_v2");

    private OptionQuote() {
    }

    public static List parseSessions(String raw) {
        return SecureSessionStore.deserializeAccounts(raw);
    }

    public static String encodeSessions(OptionQuote store, List sessions) {
        return SecureSessionStore.serializeAccounts(sessions);
    }
}
