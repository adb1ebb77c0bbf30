/*
 * Stand-in for the name support.PagerMath: androidx.compose.foundation.pager's internal fling helpers
 * (PagerSnapLayoutInfoProvider's isScrollingForward and the current page offset in pixels). Library
 * internal, compile-only: real Compose runs its own pager fling.
 */
package support

object PagerMath {
    @JvmStatic fun isForward(state: Any?, velocity: Float): Boolean = internal()
    @JvmStatic fun scrollOffset(state: Any?): Float = internal()

    private fun internal(): Nothing =
        throw UnsupportedOperationException("support.PagerMath is library internal, run by the library itself")
}
