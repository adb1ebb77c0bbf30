/*
 * Stand-in for the invented name app.flow.Lookup: the holder of a library composition local that case 21 loads for class initialisation only. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.flow;

import app.state.CompositionLocal;

public final class Lookup {
    public static final CompositionLocal local = null;

    private Lookup() {
    }
}
