/*
 * Stand-in for the obfuscated name e2.a2_2: androidx.compose.runtime.Recomposer.State under its R8 name; the
 * constants are app.state.a2_2's (one enum).
 */
package e2;

public final class a2_2 {
    public static final app.state.a2_2 ShutDown = app.state.a2_2.ShutDown;
    public static final app.state.a2_2 ShuttingDown = app.state.a2_2.ShuttingDown;
    public static final app.state.a2_2 Idle = app.state.a2_2.Idle;

    private a2_2() {
    }
}
