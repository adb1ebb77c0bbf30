/*
 * Stand-in for the name app.sync.DragState: androidx.compose.foundation.lazy.LazyListState as the
 * merged library code reads it (library internal). Compile-only: each member says so if reached.
 */
package app.sync

class DragState {
    /** LazyListLayoutInfo, as read here. */
    class LayoutInfo(@JvmField val itemCount: Int)

    fun layoutInfo(): LayoutInfo =
        throw UnsupportedOperationException("app.sync.DragState is library internal, run by the library itself")
}
