/*
 * Stand-in for the name snapshot.StateSnapshot: androidx.compose.runtime.snapshots.Snapshot as the
 * recomposer's frame loop calls it (makeCurrent / restoreCurrent, dispose, notifyObjectsInitialized).
 * Library internal, compile-only.
 */
package snapshot;

public class StateSnapshot {
    static final String INTERNAL = "snapshot.StateSnapshot is library internal, run by the library itself";

    public StateSnapshot makeCurrent() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static void restoreCurrent(StateSnapshot previous) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void dispose() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void notifyInitialized() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
