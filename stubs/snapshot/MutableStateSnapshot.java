/*
 * Stand-in for the name snapshot.MutableStateSnapshot: androidx.compose.runtime.snapshots.MutableSnapshot.
 * Library internal, compile-only.
 */
package snapshot;

public class MutableStateSnapshot extends StateSnapshot {
}
