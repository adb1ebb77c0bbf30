/*
 * Stand-in for the name snapshot.NestedSnapshot: androidx.compose.runtime.snapshots'
 * TransparentObserverSnapshot (parent, read observer, merge flags). Library internal, compile-only.
 */
package snapshot;

public class NestedSnapshot extends StateSnapshot {
    public NestedSnapshot(StateSnapshot parent, Object readObserver, boolean mergeParentObservers, boolean ownsParentSnapshot) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
