/*
 * Stand-in for the invented name app.state.Diagnostics: the Compose runtime's error report before an unexpected default is thrown (case 12). Library internal, compile-only: app/chat/tasks/CompositionDefaults (a
 * merged defaults lambda of library code) names it in a case nothing of the app builds; the library runs its own copy.
 */
package app.state;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        android.util.Log.e("Compose", message);
    }
}
