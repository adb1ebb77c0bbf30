/*
 * Stand-in for the invented name app.cache.StateKey: the holder of a library composition local that
 * app.chat.tasks.CompositionDefaults case 27 (a merged defaults lambda of library code) reads for class
 * initialisation only. Library internal, compile-only: the local is never provided or read by the app.
 */
package app.cache;

import app.state.CompositionLocal;

public final class StateKey {
    public static final CompositionLocal local = null;

    private StateKey() {
    }
}
