package lazylayout

import app.sync.PagerLayoutInfo
import holders.BitmapHolder
import holders.BooleanRef
import holders.FloatRef
import holders.IntHolder

/**
 * The frame block of scrollToPage's approach animation (library internal: real Compose runs its own
 * animateScrollToItem). Compile-only: says so if reached.
 */
class ScrollStep(
    val scope: PagerLayoutInfo,
    val page: Int,
    val delta: Float,
    val stepRef: FloatRef,
    val running: BooleanRef,
    val forward: Boolean,
    val velocity: Float,
    val attempt: IntHolder,
    val maxPages: Int,
    val state: BitmapHolder
) : (Any?) -> Unit, y9.c_2<Any?, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Unit = invoke(p1)

    override fun invoke(frame: Any?) {
        throw UnsupportedOperationException("lazylayout.ScrollStep is library internal, run by the library itself")
    }
}

/** The frame block of scrollToPage's end animation (library internal, as [ScrollStep]). */
class ScrollEnd(val distance: Float, val stepRef: FloatRef, val scope: PagerLayoutInfo) : (Any?) -> Unit, y9.c_2<Any?, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Unit = invoke(p1)

    override fun invoke(frame: Any?) {
        throw UnsupportedOperationException("lazylayout.ScrollEnd is library internal, run by the library itself")
    }
}
