/*
 * Compile-only stand-in for the handle androidx.compose.runtime.snapshots.Snapshot.registerApplyObserver
 * returns (an ObserverHandle lambda that removes the observer again), under the invented name
 * app/dialog/TradingTask.kt (kind 1) uses. Library internal: not reached; throws if it is.
 */
package app.handles

class ObserverHandle(@JvmField val kind: Int, @JvmField val observer: Any?) : androidx.compose.runtime.snapshots.ObserverHandle {
    override fun dispose() {
        throw UnsupportedOperationException("app.handles.ObserverHandle: library internal, run by the library itself")
    }
}
