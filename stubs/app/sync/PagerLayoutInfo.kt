/*
 * Stand-in for the name app.sync.PagerLayoutInfo: androidx.compose.foundation.lazy.layout's
 * LazyLayoutAnimateScrollScope (library internal; R8 merged the list (kind 0, source a DragState) and
 * pager (source a PagerState) variants). Compile-only: real Compose runs its own animateScrollToItem,
 * so its members are not reached; each says so if it is.
 */
package app.sync

class PagerLayoutInfo(@JvmField val kind: Int, @JvmField val source: Any?) {
    fun firstVisiblePage(): Int = internal()
    fun lastVisiblePage(): Int = internal()
    fun firstVisibleOffset(): Int = internal()
    /** calculateDistanceTo(targetIndex) */
    fun distanceTo(page: Int): Float = internal()
    /** snapToItem(index, 0) */
    fun snapTo(page: Int): Unit = internal()

    private fun internal(): Nothing =
        throw UnsupportedOperationException("app.sync.PagerLayoutInfo is library internal, run by the library itself")
}
