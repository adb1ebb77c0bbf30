/*
 * Stand-in for the invented name app.state.NodeUpdater: androidx.compose.runtime.Updater (set), as e2.b_2.A.
 */
package app.state;

@SuppressWarnings("rawtypes")
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        e2.b_2.A(e2.s_2.of(composer), value, setter);
    }
}
