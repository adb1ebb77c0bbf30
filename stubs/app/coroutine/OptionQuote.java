/*
 * Compile-only orphan name app.coroutine.OptionQuote: the stored-sessions store that
 * app/dialog/OrderUpdateCoroutine kinds 1-2 edit (its preference keys and the sessions' text form).
 * Nothing in the tree builds OrderUpdateCoroutine; main-vm's session store has no such list. The keys
 * are null and the two functions throw.
 */
package app.coroutine;

public abstract class OptionQuote {
    public static final o5.c_2 CACHE_KEY = null;
    public static final o5.c_2 CURRENT_SESSION_KEY = null;
    public static final o5.c_2 SESSIONS_KEY = null;

    public static java.util.List parseSessions(String text) {
        throw new UnsupportedOperationException("orphan case: nothing builds OrderUpdateCoroutine");
    }

    public static String encodeSessions(OptionQuote store, java.util.List sessions) {
        throw new UnsupportedOperationException("orphan case: nothing builds OrderUpdateCoroutine");
    }
}
