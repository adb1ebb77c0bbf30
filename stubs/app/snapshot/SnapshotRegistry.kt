/*
 * Compile-only stand-in for the private global state of androidx.compose.runtime.snapshots
 * (SnapshotKt: globalSnapshot, advanceGlobalSnapshot, lock, applyObservers), under the invented name
 * app/dialog/TradingTask.kt (kind 1, Recomposer start) uses. The app never builds that kind (the real
 * runtime registers its own observers), so the members are not reached; each throws if it is.
 */
package app.snapshot

private fun internal(): Nothing = throw UnsupportedOperationException("app.snapshot.SnapshotRegistry: library internal, run by the library itself")

object SnapshotRegistry {
    /** globalSnapshot */
    val global: Any get() = internal()

    /** lock */
    val lock: Any get() = internal()

    /** applyObservers */
    var applyObservers: List<Any?>
        get() = internal()
        set(@Suppress("UNUSED_PARAMETER") value) = internal()

    /** advanceGlobalSnapshot(globalSnapshot) */
    fun advanceGlobal(@Suppress("UNUSED_PARAMETER") global: Any): Unit = internal()
}
