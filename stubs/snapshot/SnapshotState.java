/*
 * Stand-in for the name snapshot.SnapshotState: androidx.compose.runtime.snapshots.SnapshotKt's globals as
 * the recomposer's frame loop (merged into app.ipo.LazyColumnContent) reads them: the lock, the global
 * snapshot's modified set, sendApplyNotifications and the current snapshot. Library internal, compile-only.
 */
package snapshot;

public final class SnapshotState {
    private static final String INTERNAL = "snapshot.SnapshotState is library internal, run by the library itself";

    public static final Object lock = new Object();
    public static final Global globalSnapshot = new Global();

    /** the global snapshot: its modified set */
    public static final class Global {
        public app.collection.Consumer2 modified;
    }

    private SnapshotState() {
    }

    public static void sendApplyNotifications() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static StateSnapshot current() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
