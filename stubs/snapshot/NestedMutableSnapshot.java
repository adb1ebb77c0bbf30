/*
 * Stand-in for the name snapshot.NestedMutableSnapshot: androidx.compose.runtime.snapshots'
 * TransparentObserverMutableSnapshot (parent, read and write observers, merge flags). Library internal,
 * compile-only.
 */
package snapshot;

public class NestedMutableSnapshot extends MutableStateSnapshot {
    public NestedMutableSnapshot(MutableStateSnapshot parent, Object readObserver, Object writeObserver, boolean mergeParentObservers,
            boolean ownsParentSnapshot) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
