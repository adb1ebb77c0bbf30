/*
 * Stand-in for the obfuscated name app.ui.components.i5_2: androidx.compose.material3.SnackbarHostState (a final
 * class), holding the real one (b = showSnackbar(message) with the other arguments left to their defaults).
 */
package app.ui.components;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.Continuation;

public class i5_2 {
    private final SnackbarHostState real;

    public i5_2() {
        this(new SnackbarHostState());
    }

    public i5_2(SnackbarHostState real) {
        this.real = real;
    }

    public SnackbarHostState real() {
        return real;
    }

    /** showSnackbar(message) */
    public static Object b(i5_2 host, String message, Object continuation) {
        return composebridge.Mh.call(composebridge.Mh.find(SnackbarHostState.class, "showSnackbar$default", Object.class,
                SnackbarHostState.class, String.class, String.class, boolean.class, SnackbarDuration.class,
                Continuation.class, int.class, Object.class), host.real, message, null, false, null, continuation, 14, null);
    }
}
