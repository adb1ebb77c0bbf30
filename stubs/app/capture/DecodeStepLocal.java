/*
 * Stand-in for the invented name app.capture.DecodeStepLocal: the holder of a library composition local that CompositionDefaults loads for class initialisation only. Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.capture;

import app.state.CompositionLocal;

public final class DecodeStepLocal {
    public static final CompositionLocal local = null;

    private DecodeStepLocal() {
    }
}
