/*
 * Stand-in for the name app.trading.ui.PagerState: androidx.compose.foundation.pager.PagerState as the
 * merged library code reads it (library internal). Compile-only: each member says so if reached.
 */
package app.trading.ui

class PagerState {
    /** awaitLayoutModifier's gate (lazylayout.PendingRequestGate in the merged code) */
    class Gate {
        suspend fun acquire(): Unit = throw UnsupportedOperationException("library internal")
    }

    @JvmField val layoutGate = Gate()

    /** the scroll position: rangeState = the nearest-range state (session.AppSession) */
    class ScrollPosition {
        @JvmField var rangeState: Any? = null
    }

    @JvmField val state = ScrollPosition()

    fun pageCount(): Int = internal()
    /** coerceInPageRange(page) */
    fun coercePage(page: Int): Int = internal()
    /** snapToItem(page, offsetFraction, forceRemeasure) */
    suspend fun snapToPage(page: Int, offsetFraction: Float, forceRemeasure: Boolean): Unit = internal()

    /** layoutInfo: the real PagerLayoutInfo (orientation, pageSize) */
    fun layoutInfo(): androidx.compose.foundation.pager.PagerLayoutInfo = internal()
    /** the pager's density */
    val density: DensityRef get() = internal()
    /** pageSize + pageSpacing */
    fun pageSizeWithSpacing(): Float = internal()

    /** Density as the merged code calls it (toPx(dp) = Density's Dp.toPx()) */
    class DensityRef(@JvmField val real: androidx.compose.ui.unit.Density) {
        fun toPx(dp: androidx.compose.ui.unit.Dp): Float = with(real) { dp.toPx() }
    }

    private fun internal(): Nothing =
        throw UnsupportedOperationException("app.trading.ui.PagerState is library internal, run by the library itself")
}
